/*
 * Holds one final, possibly null, quote reference for the quotes screen; the no-argument
 * constructor gives a null quote.
 */
package app.zalvefen;

import app.model.Quote;

import kotlin.jvm.internal.Intrinsics;

public final class QuotesUiState {
    public final Quote quote;

    public QuotesUiState() {
        this(null);
    }

    public QuotesUiState(Quote quote) {
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotesUiState)) {
            return false;
        }
        QuotesUiState state = (QuotesUiState) other;
        // Two states are equal when their quotes are equal by Quote.equals or both null, which
        // Intrinsics.areEqual handles; hashCode agrees by giving 0 for a null quote.
        if (!Intrinsics.areEqual(quote, state.quote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Quote quote1 = quote;
        return quote1 == null ? 0 : quote1.hashCode();
    }

    @Override
    public final String toString() {
        return "QuotesUiState(quote=" + quote + ")";
    }
}
