package app.zalvefen;

/**
 * Both fields are built once when the class loads and are shared by every ZalveFenContent
 * call.
 */
public final class QuotesComposables {
    public static final m0.a_2 quoteTextComposable = m0.b_2.c(526806915, QuoteTextContent.instance, false);
    public static final m0.a_2 authorTextComposable;

    static {
        authorTextComposable = m0.b_2.c(1322196285, AuthorTextContent.instance, false);
        m0.b_2.c(2143682001, QuotePreview.instance, false);
    }
}
