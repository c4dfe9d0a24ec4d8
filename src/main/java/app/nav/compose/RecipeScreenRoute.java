/*
 * A four-argument Kotlin lambda, used as r_2, that shows the meal screen for a navigation entry.
 * The constructor stores the two navigation actions as Function0 values. Each call of X0 checks
 * its scope and entry arguments for null. It then passes both actions and the composer to
 * MealScreenKt.MealRoute and returns Unit.
 */
package app.nav.compose;

import f0.e0_2;
import f0.i_2;
import f0.u1_2;

import fb.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import meal.MealScreenKt;

import app.navigation.NavigateToDietsAction;
import app.navigation.PopBackStackFromMeal;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

public final class RecipeScreenRoute extends Lambda implements r_2 {
    public final Function0<Unit> viewModelFactory;
    public final Function0<Unit> stateFactory;


    @Override // fb.r_2
    public final Object X0(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) scopeObj;
        y3.h_2 it = (y3.h_2) entryObj;
        i_2 composer = (i_2) composerObj;
        ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        u1_2 composerState = e0_2.a;
        MealScreenKt.MealRoute(null, null, this.viewModelFactory, this.stateFactory, composer, 0, 3);
        return Unit.INSTANCE;
    }

    public RecipeScreenRoute(NavigateToDietsAction viewModelFactory, PopBackStackFromMeal stateFactory) {
        // Arity 4 matches the four arguments X0 receives.
        super(4);
        this.viewModelFactory = viewModelFactory;
        this.stateFactory = stateFactory;
    }
}
