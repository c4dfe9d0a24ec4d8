package app.navigation;

import fb.l_2;

import gb.j_2;

import ua.v_2;

import y3.p0_2;

public final class NavigateHomeGraphBuilder extends j_2 implements l_2 {
    public static final NavigateHomeGraphBuilder instance = new NavigateHomeGraphBuilder();

    public NavigateHomeGraphBuilder() {
        super(1);
    }

    @Override
    public final Object o0(Object obj) {
        p0_2 navigate = (p0_2) obj;

        gb.i_2.f(navigate, "$this$navigate");
        PopUpToBuilder builder = PopUpToBuilder.instance;
        // Pops back to home_graph, configured by PopUpToBuilder, before navigating.
        navigate.a("home_graph", builder);
        navigate.b = true;
        return v_2.a;
    }
}
