package app.zalvefen;


import androidx.compose.runtime.RecomposeScopeImplKt;
import f0.i_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restart lambda that re-invokes ZalveFenContent with the arguments of the first call. The
 * stored modifier is the one already resolved from defaults.
 */
public final class ZalveFenContentUpdate extends Lambda implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final QuotesUiState uiState;
    public final int changedBits;
    public final int defaultBits;

    public ZalveFenContentUpdate(androidx.compose.ui.Modifier modifier, QuotesUiState uiState, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.uiState = uiState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // fb.p_2
    public final Object i0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();

        // Bit 1 is OR-ed into the original changed bits before they are converted.
        int nextChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        ZalveFenKt.ZalveFenContent(modifier, uiState, composer, nextChanged, defaultBits);

        return Unit.INSTANCE;
    }
}
