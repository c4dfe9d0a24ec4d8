/*
 * Describes the home screen's state. HomeUiStateReady carries the ingredient list, and its equals,
 * hashCode and toString all derive from that list alone. Two ready states with equal lists are
 * therefore equal and hash alike.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public interface HomeUiState {

    final class HomeUiStateReady implements HomeUiState {
        public final List<String> ingredients;

        public HomeUiStateReady() {
            this(0);
        }

        /**
         * The int argument is ignored. Both this and the no-argument constructor use EmptyList.INSTANCE as the
         * list.
         */
        public HomeUiStateReady(int defaults) {
            this(EmptyList.INSTANCE);
        }

        /**
         * Keeps the given list as the field after rejecting null. The other two constructors reach
         * this one with EmptyList.INSTANCE.
         */
        public HomeUiStateReady(List<String> ingredients) {
            Intrinsics.checkNotNullParameter(ingredients, "ingredients");
            this.ingredients = ingredients;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HomeUiStateReady)) {
                return false;
            }
            HomeUiStateReady other = (HomeUiStateReady) obj;
            // Intrinsics.areEqual uses List.equals, so lists with the same elements in the same
            // order match.
            if (!Intrinsics.areEqual(ingredients, other.ingredients)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return ingredients.hashCode();
        }

        @Override
        public final String toString() {
            return "Home(ingredients=" + ingredients + ")";
        }
    }
}
