/*
 * A no-argument function that, when invoked, calls onCheckedChange with the negation of the
 * checked value captured at construction, so an unchecked item reports true, and then returns
 * Unit.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onCheckedChange;
    public final boolean checked;

    public ToggleAction(Function1<? super Boolean, Unit> onCheckedChange, boolean checked) {
        super(0);
        this.onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
