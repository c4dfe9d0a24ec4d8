/*
 * Exposes the stored recipes, each mapped with toRecipe, as UI state for the favorites screen;
 * favoriteActions is only held as a public field for callers.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.favorite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import favorites.ui.FavoritesUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import recipe.GetRecipesUseCase
import recipe.SetFavoriteUseCase
import mapper.toRecipe

class FavoritesViewModel(
    favoriteRecipes: GetRecipesUseCase,
    @JvmField val favoriteActions: SetFavoriteUseCase,
) : ViewModel() {

    /**
     * Starts as FavoritesUiState(null) until the repository first emits, so null marks that no
     * list has arrived yet; the upstream stays collected for 5 seconds after the last subscriber
     * leaves.
     */
    @JvmField
    val favorites: StateFlow<FavoritesUiState> = favoriteRecipes.repository.getRecipes()
        .map { favorites -> FavoritesUiState(favorites.map { it.toRecipe() }) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), FavoritesUiState(null))

}
