/*
 * Configures a g2.g receiver scope against the reference in its c field: U gets the scope's g with
 * that reference's e, H gets the scope's d and f with its b and d, each with margin 24, and an f_2
 * task wrapping u_2(s_2.w) is appended to the scope's b list. It holds no state, so the one
 * INSTANCE is shared.
 */
package meal;

import kotlin.jvm.functions.Function1;

import g2.h_2;
import g2.s_2;
import g2.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ButtonConstraint extends Lambda implements Function1 {
    public static final ButtonConstraint INSTANCE = new ButtonConstraint();

    public ButtonConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        g2.g constrainScope = (g2.g) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        h_2 reference = constrainScope.c;
        g2.j_2.a_2 parentBottom = reference.e;
        float margin = 24;
        w8.b_2.U(constrainScope.g, parentBottom, margin, 4);
        a5.i_2.H(constrainScope.d, reference.b, margin, 4);
        a5.i_2.H(constrainScope.f, reference.d, margin, 4);
        u_2 width = new u_2(s_2.w);
        constrainScope.getClass();
        constrainScope.b.add(new g2.f_2(constrainScope, width));
        return Unit.INSTANCE;
    }
}
