/*
 * Builds the meal screen state by pairing the fixed list of all MealType values with the shared
 * recipe-flow arguments. Each time those arguments change, the list is mapped again and the
 * current meal is taken from them, and the result is held as a StateFlow for the screen.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.meal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.Converters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import meal.MealUiState
import app.model.MealType
import app.model2.RecipeFlowArgs
import app.model2.MealTypeMapperKt

class MealViewModel(
    converters: Converters,
    @JvmField val flowArgs: MutableStateFlow<RecipeFlowArgs>,
) : ViewModel() {

    /**
     * The flow starts as an empty MealUiState. It stops collecting upstream 5000 ms after the last
     * subscriber leaves, so a brief stop such as a rotation does not restart it.
     */
    @JvmField
    val uiState = flowOf(MealType.values().toList())
        .combine(flowArgs, ::Pair)
        .map { (mealTypes, args) ->
            val mealType = args.meal
            // The item list is rebuilt from the same constant values on every emission; only
            // mealType depends on the arguments.
            val mealItems = mealTypes.map { MealTypeMapperKt.toMealType(it) }
            MealUiState(
                mealType = mealType,
                mealItems = mealItems,
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = MealUiState(),
        )
}
