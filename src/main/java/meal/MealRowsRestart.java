/*
 * Keeps one MealRows call's arguments and flags so that the call can be replayed later. i0 hands
 * them back unchanged, together with the composer it receives, so every rerun sees the same list,
 * selection and callback.
 */
package meal;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model2.MealType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restart for MealScreenKt.MealRows: runs it again with the caller's arguments, changed and defaults.
 */
public final class MealRowsRestart extends Lambda implements fb.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final List list;
    public final MealType selected;
    public final Function1 onToggle;
    public final int changed;
    public final int defaults;

    public MealRowsRestart(androidx.compose.ui.Modifier modifier, List list, MealType selected, Function1 onToggle, int changed,
            int defaults) {
        // Arity 2 matches i0, which takes a composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.list = list;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i0(Object nextComposer, Object nextChanged) {
        // The stored changed gets bit 0 set and then passes through updateChangedFlags. defaults
        // is passed as stored, so the rerun gets the same defaults mask as the first call.
        MealScreenKt.MealRows(modifier, list, selected, onToggle, (f0.i_2) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
