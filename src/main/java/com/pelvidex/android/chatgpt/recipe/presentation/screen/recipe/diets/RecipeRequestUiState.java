/*
 * Holds the three request outcomes that DietsScreen branches on. Error and Success compare by
 * their payload, while Loading is one shared instance compared by identity. Loading is also the
 * value the view model is set back to after a success or a dismissed error.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import app.model2.UiMessage;
import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a recipe request: Loading, Success carrying a recipe id, or Error carrying a
 * UiMessage.
 */
public interface RecipeRequestUiState {

    /**
     * Two Errors are equal exactly when Intrinsics.areEqual finds their UiMessage values equal.
     */
    public static final class Error implements RecipeRequestUiState {
        public final UiMessage error;

        public Error(UiMessage error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error other = (Error) obj;
            if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash comes from error alone, so equal Errors hash alike.
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class Loading implements RecipeRequestUiState {
        /**
         * Loading has no fields and no equals override, so DietsScreen's areEqual against INSTANCE
         * matches only this one object.
         */
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success implements RecipeRequestUiState {
        public final long recipeId;

        public Success(long recipeId) {
            this.recipeId = recipeId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success other = (Success) obj;
            // Two Success values with the same recipeId are equal whatever their identity, and
            // hashCode follows the same id.
            return this.recipeId == other.recipeId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.recipeId);
        }

        @Override
        public final String toString() {
            return "Success(recipeId=" + this.recipeId + ")";
        }
    }
}
