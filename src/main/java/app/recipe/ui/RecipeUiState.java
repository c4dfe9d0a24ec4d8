/*
 * Holds the recipe screen's state in four immutable fields with value semantics. equals and
 * hashCode both use all four fields, and toString prints them. The no-argument and three-argument
 * constructors delegate to the four-argument one.
 */
package app.recipe.ui;

import app.model2.Recipe;
import app.model2.UiMessage;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data class that represents the state of the recipe screen.
 */
public final class RecipeUiState {
    public final boolean isShuffling;
    public final Recipe recipe;
    public final boolean shuffleEnabled;
    public final UiMessage shuffleError;

    public RecipeUiState() {
        // 15 includes both 2 and 4, so the default state has no recipe and has shuffleEnabled
        // false.
        this(null, false, 15);
    }

    /**
     * Bit 2 of mask drops recipe and bit 4 drops shuffleEnabled. isShuffling is always false and
     * shuffleError always null here.
     */
    public RecipeUiState(Recipe recipe, boolean shuffleEnabled, int mask) {
        this(false, (mask & 2) != 0 ? null : recipe, (mask & 4) != 0 ? false : shuffleEnabled, null);
    }

    public RecipeUiState(boolean isShuffling, Recipe recipe, boolean shuffleEnabled, UiMessage shuffleError) {
        this.isShuffling = isShuffling;
        this.recipe = recipe;
        this.shuffleEnabled = shuffleEnabled;
        this.shuffleError = shuffleError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeUiState)) {
            return false;
        }
        RecipeUiState recipeUiState = (RecipeUiState) obj;
        // recipe and shuffleError are compared with Intrinsics.areEqual, which treats two nulls as
        // equal.
        if (this.isShuffling != recipeUiState.isShuffling || !Intrinsics.areEqual(this.recipe, recipeUiState.recipe) || this.shuffleEnabled != recipeUiState.shuffleEnabled || !Intrinsics.areEqual(this.shuffleError, recipeUiState.shuffleError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean shuffling = this.isShuffling;
        // enabledHash stays 1 unless shuffleEnabled is false, in which case it becomes 0.
        int enabledHash = 1;
        if (shuffling) {
            shuffling = true;
        }
        // The hash is ((shuffling*31 + recipe)*31 + enabled)*31 + error, with booleans as 1 or 0
        // and nulls as 0; the default state therefore hashes to 0.
        int shufflingHash = (shuffling ? 1 : 0) * 31;
        Recipe recipe = this.recipe;
        int hashCode = (shufflingHash + (recipe == null ? 0 : recipe.hashCode())) * 31;
        boolean enabled = this.shuffleEnabled;
        if (!enabled) {
            enabledHash = enabled ? 1 : 0;
        }
        int partialHash = (hashCode + enabledHash) * 31;
        UiMessage uiMessage = this.shuffleError;
        return partialHash + (uiMessage != null ? uiMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecipeUiState(isShuffling=" + this.isShuffling + ", recipe=" + this.recipe + ", shuffleEnabled=" + this.shuffleEnabled + ", shuffleError=" + this.shuffleError + ")";
    }
}
