package app.zalvefen;

import app.model.Quote;

import f0.e0_2;
import f0.i_2;
import f0.u1_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Draws ZalveFenContent with a fixed sample quote. It passes defaultFlags 1, so the modifier
 * falls back to the default.
 */
public final class QuotePreview extends Lambda implements p_2 {
    public static final QuotePreview instance = new QuotePreview();

    public QuotePreview() {
        super(2);
    }

    @Override // fb.p_2
    public final Object i0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if (!((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping())) {
            u1_2 compositionLocal = e0_2.a;
            ZalveFenKt.ZalveFenContent(null, new QuotesUiState(new Quote("You don't need a silver fork to eat good food.", "Paul Prudhomme")), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
