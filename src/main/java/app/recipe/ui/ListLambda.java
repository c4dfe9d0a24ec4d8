package app.recipe.ui;

import f0.e0_2;
import f0.u1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListLambda extends Lambda implements fb.q_2 {

    public final static ListLambda INSTANCE = new ListLambda();

    public ListLambda() {
        super(3);
    }

    @Override
    public final Object f0(Object list, Object composerObj, Object changedObj) {
        List items = (List) list;
        f0.i_2 composer = (f0.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The list and the changed flags are read but draw nothing. The call always returns
        // Unit.INSTANCE.
        Intrinsics.checkNotNullParameter(items, "it");
        u1_2 local = e0_2.a;
        return Unit.INSTANCE;
    }
}
