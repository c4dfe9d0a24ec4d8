package app.navigation;

import fb.l_2;

import gb.j_2;

import ua.v_2;

import y3.w0_2;

/**
 * Stateless popUpTo setup; the single shared instance is reused for every navigation.
 */
public final class PopUpToBuilder extends j_2 implements l_2 {
    public static final PopUpToBuilder instance = new PopUpToBuilder();

    public PopUpToBuilder() {
        super(1);
    }

    @Override
    public final Object o0(Object obj) {
        w0_2 popUpTo = (w0_2) obj;

        gb.i_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return v_2.a;
    }
}
