/*
 * Immutable quote made of two non-null strings, compared and hashed by both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Quote {
    public final String text;
    public final String author;

    public Quote(String text, String author) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(author, "author");
        this.text = text;
        this.author = author;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Quote)) return false;
        Quote other = (Quote) obj;
        if (!Intrinsics.areEqual(text, other.text)) return false;
        if (!Intrinsics.areEqual(author, other.author)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The result equals 31 * text.hashCode() + author.hashCode(), so text and author are not
        // interchangeable.
        int result = text.hashCode();
        return 31 * result + author.hashCode();
    }

    @Override
    public String toString() {
        return "Quote(text=" + text + ", author=" + author + ")";
    }
}
