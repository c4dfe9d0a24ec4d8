/*
 * Builds one value per lambda singleton of this package by calling m0.b_2.c with a fixed int, the
 * singleton and false, all during class initialization. Five results are kept in public static
 * fields for other code to read.
 */
package app.recipe.ui;

public final class ComposableSingletons {
    public static final m0.a_2 imageLoadingLambda = m0.b_2.c(2090159127, ImageLoadingLambda.INSTANCE, false);

    public static final m0.a_2 listLambda = m0.b_2.c(331519631, ListLambda.INSTANCE, false);

    public static final m0.a_2 emptyLambda = m0.b_2.c(1882236430, EmptyLambda.INSTANCE, false);

    public static final m0.a_2 iconLambda = m0.b_2.c(1746589969, IconLambda.INSTANCE, false);

    public static final m0.a_2 syncAltIconLambda = m0.b_2.c(-1038675306, SyncAltIconLambda.INSTANCE, false);

    static {
        // The preview lambda is created but not kept
        m0.b_2.c(1449117943, PancakeRecipePreviewLambda.INSTANCE, false);
    }
}
