/*
 * The five fields are set once in the constructor and read only by i0. Each rerun therefore passes
 * the same modifier, diet, onClick and defaults, while the composer is the one handed to i0.
 */
package dietsui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Restart for DietsScreenKt.DietChip: runs it again with the caller's arguments, changed and defaults.
 */
public final class DietChipRestart extends Lambda implements fb.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final DietItem diet;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public DietChipRestart(androidx.compose.ui.Modifier modifier, DietItem diet, Function0 onClick, int changed, int defaults) {
        // Arity 2 matches i0's two parameters.
        super(2);
        this.modifier = modifier;
        this.diet = diet;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i0(Object nextComposer, Object nextChanged) {
        // changed is the first call's value with bit 0 set, then passed through
        // updateChangedFlags. defaults goes through as stored.
        com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets.DietsScreenKt.DietChip(modifier, diet, onClick,
                (f0.i_2) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
