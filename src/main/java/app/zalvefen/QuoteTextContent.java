package app.zalvefen;

import androidx.compose.material3.r4_2;

import app.model.Quote;

import f0.i_2;

import fb.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import o.k_2;

import q1.a0_2;

import kotlin.Unit;

/**
 * Content for the animated quote line. A null quote, or a quote with null text, shows an empty
 * string instead of failing. It uses the shared ZalveFenKt.textStyle.
 */
public final class QuoteTextContent extends Lambda implements r_2 {
    public static final QuoteTextContent instance = new QuoteTextContent();

    public QuoteTextContent() {
        super(4);
    }

    @Override // fb.r_2
    public final Object X0(Object scopeArg, Object quoteArg, Object composerArg, Object changedArg) {
        k_2 animatedContent = (k_2) scopeArg;
        Quote quote = (Quote) quoteArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");

        androidx.compose.ui.Modifier quoteTextModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2);
        a0_2 style = ZalveFenKt.textStyle;
        String quoteText = quote == null ? null : quote.text;
        r4_2.b(quoteText == null ? "" : quoteText, quoteTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864, 65532);

        return Unit.INSTANCE;
    }
}
