/*
 * Keeps the diet selection screen's state and sends the recipe request. A fixed list of diet
 * names, the shared flow arguments and a loading flag are combined into DietsUiState.
 * requestRecipe turns the current arguments into request arguments, sets the flag while it waits
 * for the repository, and writes Success or Error into requestStateFlow, which the screen reads
 * through requestState and requestUiState.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import converters.toRecipeArgs
import dietsui.DietItem
import dietsui.DietsUiState
import app.errors.ErrorMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.model2.RecipeFlowArgs
import recipe.RequestRecipeUseCase
import util.FlowHelpers

class DietsViewModel(
    flowHelpers: FlowHelpers,
    private val repository: RequestRecipeUseCase,
    private val flowArgs: MutableStateFlow<RecipeFlowArgs>,
) : ViewModel() {

    /** The shared recipe-flow arguments, whose diets the screen edits. */
    @JvmField
    val recipeArgs: MutableStateFlow<RecipeFlowArgs> = flowArgs

    /**
     * This is true only while requestRecipe is running, and it reaches the screen as
     * zalveFenState.
     */
    private val isLoading = MutableStateFlow(false)

    /**
     * It starts as Loading, so before the first request and after the screen resets it there is no
     * outcome to show.
     */
    private val requestStateFlow = MutableStateFlow<RecipeRequestUiState>(RecipeRequestUiState.Loading.INSTANCE)

    /** The request outcome; the screen sets it back to Loading once it has shown it. */
    @JvmField
    val requestState: MutableStateFlow<RecipeRequestUiState> = requestStateFlow

    /**
     * This is a read-only view of requestStateFlow for collectors, starting from the same Loading
     * value.
     */
    @JvmField
    val requestUiState = requestStateFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = RecipeRequestUiState.Loading.INSTANCE,
        )

    /**
     * It starts eagerly, so the diet list is ready as soon as the ViewModel exists.
     */
    @JvmField
    val uiState = combine(
        flowOf(listOf("Vegan", "Vegetarian", "Gluten free", "Keto", "Lactose free", "Low calorie")),
        flowArgs,
        isLoading,
        ::Triple,
    ).map { (diets, args, loading) ->
        // A diet is selected when the current flow arguments already contain it
        val dietItems = diets.fold(listOf<DietItem>()) { acc, diet ->
            val isSelected = args.diets.contains(diet)
            // For example, if args.diets holds only "Keto", that item is marked selected and the
            // other five are not, and the list keeps its order.
            val dietItem = DietItem(title = diet, selected = isSelected)
            acc + dietItem
        }
        DietsUiState(
            diets = dietItems,
            zalveFenState = loading,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = DietsUiState(),
    )

    fun requestRecipe() {
        // Each call starts its own coroutine in viewModelScope.
        viewModelScope.launch {
            isLoading.value = true

            try {
                // The arguments are read once here, so later edits to flowArgs do not affect this
                // request.
                val args = flowArgs.value.toRecipeArgs()
                val recipeId = repository.repository.requestRecipe(args)

                requestStateFlow.value = RecipeRequestUiState.Success(
                    recipeId,
                )
            } catch (t: Throwable) {
                // Any failure, whether from converting the arguments or from the request, becomes
                // an Error state.
                requestStateFlow.value = RecipeRequestUiState.Error(
                    ErrorMapper.toUiError(t)
                )
            }

            // This runs after both the success path and the caught-failure path, so the flag is
            // cleared in either case.
            isLoading.value = false
        }
    }
}
