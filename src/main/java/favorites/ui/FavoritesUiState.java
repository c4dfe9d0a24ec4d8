/*
 * Holds the list of favorite recipes for the favorites screen, with value equality so that two
 * states holding equal lists compare equal.
 */
package favorites.ui;

import app.model2.Recipe;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesUiState {
    /**
     * Null and empty mean different things to FavoritesContent: null yields no list items, while
     * empty yields a single empty-state item.
     */
    public final List<Recipe> favorites;

    public FavoritesUiState() {
        // The no-argument form starts with a null list.
        this(null);
    }

    public FavoritesUiState(List<Recipe> favorites) {
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState other = (FavoritesUiState) obj;
        if (!Intrinsics.areEqual(this.favorites, other.favorites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which matches equals treating two null lists as equal.
        List<Recipe> list = this.favorites;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoritesUIState(favorites=" + this.favorites + ")";
    }
}
