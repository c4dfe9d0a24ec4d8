/*
 * Wraps a fixed index and a callback into a no-argument function that, when invoked, passes the
 * index, boxed as an Integer, to the callback and returns Unit.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexClickHandler extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onIndexClick;
    public final int index;

    public IndexClickHandler(int index, Function1 onIndexClick) {
        super(0);
        this.onIndexClick = onIndexClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onIndexClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
