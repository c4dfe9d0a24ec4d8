/*
 * Configures a g2.g receiver scope using two references given to the constructor: U gets the
 * scope's e with the first one's e and the scope's g with the second one's c, H gets the scope's d
 * and f with the b and d of the scope's c reference at margin 24, and two tasks are appended to
 * the scope's b list.
 */
package meal;

import kotlin.jvm.functions.Function1;

import g2.h_2;
import g2.s_2;
import g2.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

public final class LabelConstraint extends Lambda implements Function1 {
    public final h_2 above;
    public final h_2 below;

    public LabelConstraint(h_2 above, h_2 below) {
        super(1);
        this.above = above;
        this.below = below;
    }

    @Override
    public final Object invoke(Object receiver) {
        g2.g constrainScope = (g2.g) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        g2.j_2.a_2 aboveBottom = above.e;
        w8.b_2.U(constrainScope.e, aboveBottom, 0.0F, 6);
        g2.j_2.a_2 belowTop = below.c;
        w8.b_2.U(constrainScope.g, belowTop, 0.0F, 6);
        h_2 parent = constrainScope.c;
        g2.j_2.b_2 parentStart = parent.b;
        float margin = 24;
        a5.i_2.H(constrainScope.d, parentStart, margin, 4);
        a5.i_2.H(constrainScope.f, parent.d, margin, 4);
        s_2 dimension;
        // One s_2.w value feeds both tasks: the f_2 task built from this u_2 is added first, then
        // the d_2 task.
        u_2 width = new u_2(dimension = s_2.w);
        constrainScope.getClass();
        ArrayList tasks = constrainScope.b;
        tasks.add(new g2.f_2(constrainScope, width));
        u_2 height = new u_2(dimension);
        tasks.add(new g2.d_2(constrainScope, height));
        return Unit.INSTANCE;
    }
}
