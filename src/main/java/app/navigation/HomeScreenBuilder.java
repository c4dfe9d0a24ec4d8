/*
 * Function object that adds the meal and diets routes to the nested NavGraphBuilder passed to
 * invoke, binding each screen's callbacks to the NavController kept from construction.
 */
package app.navigation;

import androidx.navigation.compose.m_2;

import app.diets.nav.DietsScreenContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.nav.compose.RecipeScreenRoute;
import app.navigation.core.NavController;
import app.navigation.core.NavGraphBuilder;

public final class HomeScreenBuilder extends Lambda implements Function1 {
   public final NavController navController;

   @Override
   public final Object invoke(Object value) {
      NavGraphBuilder homeScreen = (NavGraphBuilder)value;
      Intrinsics.checkNotNull(homeScreen, "$this$homeScreen");
      NavController navController = this.navController;
      NavigateToDietsAction navigateToDiets = new NavigateToDietsAction(navController);
      PopBackStackFromMeal popBackStackFromMeal = new PopBackStackFromMeal(navController);
      // The meal screen gets NavigateToDietsAction and a callback that pops the back stack.
      m_2.a(homeScreen, "meal_screen_route", null,
         m0.b_2.c(-85191949, new RecipeScreenRoute(navigateToDiets, popBackStackFromMeal), true), 126);
      RecipeSelectedNavigator recipeSelectedNavigator = new RecipeSelectedNavigator(navController);
      PopBackStackFromDiets popBackStackFromDiets = new PopBackStackFromDiets(navController);
      // The diets screen gets a back-stack pop and RecipeSelectedNavigator for its selection.
      m_2.a(homeScreen, "diets_screen_route", null,
         m0.b_2.c(1387520066, new DietsScreenContent(popBackStackFromDiets, recipeSelectedNavigator), true), 126);
      return Unit.INSTANCE;
   }

   public HomeScreenBuilder(NavController navController) {
      super(1);
      this.navController = navController;
   }
}
