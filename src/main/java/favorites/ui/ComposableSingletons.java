/*
 * Static holders built once when the class loads, each from a fixed key and one singleton lambda.
 * FavoritesPreviewLambda reads lambda3 and EmptyFavoritesPreviewLambda reads lambda5 as their
 * content arguments.
 */
package favorites.ui;

public final class ComposableSingletons {
    public static final m0.a_2 lambda1 = m0.b_2.c(-88402851, FavoritesHeaderLambda.INSTANCE, false);
    public static final m0.a_2 lambda2 = m0.b_2.c(1264817626, RecipeImageLambda.INSTANCE, false);
    public static final m0.a_2 lambda3 = m0.b_2.c(1633416879, FavoritesPreviewContentLambda.INSTANCE, false);
    public static final m0.a_2 lambda5;

    static {
        m0.b_2.c(1254234346, FavoritesPreviewLambda.INSTANCE, false);
        lambda5 = m0.b_2.c(-1282100222, EmptyFavoritesContentLambda.INSTANCE, false);
        m0.b_2.c(593608359, EmptyFavoritesPreviewLambda.INSTANCE, false);
    }
}
