/*
 * Shared function reference that packs a recipe, a UiMessage and the shuffle flag into a
 * kotlin.Triple in that order.
 */
package app.recipe.ui;

import app.model2.UiMessage;
import app.model.Recipe;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Reference to the Triple constructor that combines a recipe, its error and the shuffle flag.
 */
public final class TripleFactory extends AdaptedFunctionReference implements fb.r_2 {
    public static final TripleFactory INSTANCE = new TripleFactory();

    public TripleFactory() {
        super(4, kotlin.Triple.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object X0(Object first, Object second, Object third, Object continuation) {
        Recipe recipe = (Recipe) first;
        UiMessage uiMessage = (UiMessage) second;
        // Unboxing third throws NullPointerException if it is null. The continuation argument is
        // never read.
        boolean shuffleEnabled = (Boolean) third;
        return new kotlin.Triple<>(recipe, uiMessage, shuffleEnabled);
    }
}
