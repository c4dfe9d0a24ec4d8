/*
 * Content lambda for the animated author line, registered once in QuotesComposables as
 * authorTextComposable. X0 receives the animated-content scope, the current Quote, the composer
 * and the changed bits. It null-checks the scope and never tests the changed bits, so it never
 * skips. It shows the quote's author with the shared ZalveFenKt.textStyle, or an empty string when
 * the quote or its author is null.
 */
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

public final class AuthorTextContent extends Lambda implements r_2 {
    public static final AuthorTextContent instance = new AuthorTextContent();

    public AuthorTextContent() {
        super(4);
    }

    @Override // fb.r_2
    public final Object X0(Object scopeArg, Object quoteArg, Object composerArg, Object changedArg) {
        k_2 animatedContent = (k_2) scopeArg;
        Quote quote = (Quote) quoteArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");

        androidx.compose.ui.Modifier authorTextModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.Modifier.Companion);
        a0_2 style = ZalveFenKt.textStyle;
        String authorText = quote == null ? null : quote.author;
        r4_2.b(authorText == null ? "" : authorText, authorTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864, 65532);

        return Unit.INSTANCE;
    }
}
