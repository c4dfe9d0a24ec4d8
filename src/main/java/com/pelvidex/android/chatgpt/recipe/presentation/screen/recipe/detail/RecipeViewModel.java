/*
 * Loads one recipe by the id saved in navigation state and turns it into a screen state flow.
 * recipeIdState feeds a latest-only transform that fetches the recipe, and each result passes
 * through an onEach step given this ViewModel. That result is then combined with errorState and
 * loadingState, and the combined flow is wrapped and shared in the ViewModel scope.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowKt;

import recipe.SetFavoriteUseCase;
import recipe.GetRecipeUseCase;
import recipe.ShuffleRecipeUseCase;
import recipe.CheckIngredientUseCase;

import app.recipe.ui.AddUniqueItemCoroutine;
import app.recipe.ui.RecipeUiState;
import app.recipe.ui.RecipeUiStateFlatMap;
import app.recipe.ui.RecipeUiStateFlow;
import app.recipe.ui.TripleFactory;

import kotlinx.coroutines.flow.StateFlowKt;

public final class RecipeViewModel extends ViewModel {
    public final SetFavoriteUseCase setFavoriteUseCase;
    public final CheckIngredientUseCase checkIngredientUseCase;
    public final ShuffleRecipeUseCase shuffleRecipeUseCase;
    public final ArrayList<app.model.Recipe> items;
    public final MutableStateFlow<Long> recipeIdState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow loadingState;
    public final StateFlow uiState;

    public RecipeViewModel(SavedStateHandle savedStateHandle, GetRecipeUseCase getRecipeUseCase,
            SetFavoriteUseCase setFavoriteUseCase, CheckIngredientUseCase checkIngredientUseCase, ShuffleRecipeUseCase shuffleRecipeUseCase) {
        super();
        this.setFavoriteUseCase = setFavoriteUseCase;
        this.checkIngredientUseCase = checkIngredientUseCase;
        this.shuffleRecipeUseCase = shuffleRecipeUseCase;
        // A missing recipeId fails construction with IllegalStateException rather than loading an
        // undefined recipe.
        Object recipeIdValue = savedStateHandle.get("recipeId");
        if (recipeIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Parsing toString() accepts the id whether it was saved as a string or a number; text
        // such as "abc" throws NumberFormatException.
        long recipeId = Long.parseLong(recipeIdValue.toString());
        items = new ArrayList<>();
        recipeIdState = StateFlowKt.MutableStateFlow(recipeId);
        errorState = StateFlowKt.MutableStateFlow(null);
        loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Reload the recipe whenever the id changes, then merge it with the error and loading states
        RecipeUiStateFlatMap recipeTransform = new RecipeUiStateFlatMap(null, getRecipeUseCase);
        // transformLatest cancels the fetch for the previous id when recipeIdState emits a new
        // one, so a stale recipe cannot arrive after a newer one.
        ChannelFlowTransformLatest recipeFlow = new ChannelFlowTransformLatest<>(recipeTransform, recipeIdState,
                EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        AddUniqueItemCoroutine addItem = new AddUniqueItemCoroutine(this, null);
        Flow recipeWithItems = FlowKt.onEach(recipeFlow, addItem);
        TripleFactory tripleFactory = TripleFactory.INSTANCE;
        // combine waits until all three flows have emitted once; errorState and loadingState start
        // with values, so the first output waits only for the first recipe.
        Flow combined = FlowKt.combine(recipeWithItems, errorState, loadingState, tripleFactory);
        // WhileSubscribed(5000) keeps upstream running five seconds after the last collector
        // leaves, so a quick reattach reuses the loaded recipe; until the first combined value
        // arrives, collectors see the initial RecipeUiState.
        uiState = FlowKt.stateIn(new RecipeUiStateFlow(combined, this), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new RecipeUiState(null, false, 15));
    }
}
