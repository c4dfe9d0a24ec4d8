/*
 * Configures a g2.g receiver scope against the reference in its c field: U gets the scope's e with
 * that reference's c, a() is called on the scope's d and f with its b and d and 0 for both margin
 * arguments, and an e_2 task carrying 0.5 is appended to the scope's b list. It holds no state and
 * is shared through INSTANCE.
 */
package meal;

import kotlin.jvm.functions.Function1;

import g2.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CenterHorizontallyConstraint extends Lambda implements Function1 {
    public static final CenterHorizontallyConstraint INSTANCE = new CenterHorizontallyConstraint();

    public CenterHorizontallyConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        g2.g constrainScope = (g2.g) receiver;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        h_2 reference = constrainScope.c;
        g2.j_2.a_2 parentTop = reference.c;
        w8.b_2.U(constrainScope.e, parentTop, 0.0F, 6);
        float margin = 0;
        g2.j_2.b_2 parentStart = reference.b;
        Intrinsics.checkNotNullParameter(parentStart, "start");
        g2.j_2.b_2 parentEnd = reference.d;
        Intrinsics.checkNotNullParameter(parentEnd, "end");
        constrainScope.d.a(parentStart, margin, margin);
        constrainScope.f.a(parentEnd, margin, margin);
        constrainScope.b.add(new g2.e_2(0.5F, constrainScope));
        return Unit.INSTANCE;
    }
}
