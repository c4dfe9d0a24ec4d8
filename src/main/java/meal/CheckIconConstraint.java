/*
 * Configures a g2.g receiver scope using the reference given to the constructor: U gets the
 * scope's e with that reference's e, and H gets the scope's d and f with the b and d of the
 * scope's own c reference at margin 24. Its steps match IconConstraint's step for step.
 */
package meal;

import kotlin.jvm.functions.Function1;

import g2.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CheckIconConstraint extends Lambda implements Function1 {
    public final h_2 above;

    public CheckIconConstraint(h_2 above) {
        super(1);
        this.above = above;
    }

    @Override
    public final Object invoke(Object receiver) {
        g2.g constrainScope = (g2.g) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        g2.j_2.a_2 aboveBottom = above.e;
        w8.b_2.U(constrainScope.e, aboveBottom, 0.0F, 6);
        h_2 parent = constrainScope.c;
        g2.j_2.b_2 parentStart = parent.b;
        float margin = 24;
        a5.i_2.H(constrainScope.d, parentStart, margin, 4);
        a5.i_2.H(constrainScope.f, parent.d, margin, 4);
        return Unit.INSTANCE;
    }
}
