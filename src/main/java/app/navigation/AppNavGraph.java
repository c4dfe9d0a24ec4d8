/*
 * Composes the app's navigation host: it resolves the modifier and start destination, hands q_2.a
 * the controller, the two transition providers and a NavGraphContent lambda, and registers a
 * restart block so recomposition calls buildNavHost again with the same arguments. NavGraphContent
 * builds the graph when invoked: nested builders for home, favorites, about and auth routes, each
 * added to the host builder, plus a top-level recipe route with a long recipeId argument. Screen
 * callbacks are small function objects bound to the one NavController, so every navigation action
 * goes through it.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.m_2;
import androidx.navigation.compose.q_2;

import app.about.nav.AboutScreen;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import app.favorites.nav.FavoritesScreenContent;
import app.home.nav.HomeScreenContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.navigation.core.NavArgument;
import app.navigation.core.NavArgumentBuilder;
import app.navigation.core.NavController;
import app.navigation.core.NavGraphBuilder;
import app.navigation.core.NavNamedArgument;
import app.navigation.core.NavType;
import androidx.navigation.NavigatorProvider;
import app.recipe.nav.RecipeScreenContent;
import app.register.nav.RegisterScreenContent;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.RecomposeScope;
import kotlin.collections.CollectionsKt;

public final class AppNavGraph {
   /**
    * Both transitions fade over 300 ms with no delay using fast-out-slow-in easing; the provider
    * singletons return these shared instances.
    */
   public static final EnterTransition enterTransition =
      EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
   public static final ExitTransition exitTransition =
      EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);

   public static void buildNavHost(Modifier modifier, final NavController navController,
                                   String startDestination, Composer composer, int changed,
                                   int defaults) {
      Intrinsics.checkNotNull(navController, "navController");
      // Opened with a fixed key and closed by endRestartGroup below; everything this call composes
      // sits between the two.
      ComposerImpl composer1 = composer.startRestartGroup(817023556);
      // Bit 0 of defaults selects the default modifier, bit 2 the default start destination.
      Modifier resolvedModifier;
      if ((defaults & 1) != 0) {
         resolvedModifier = Modifier.Companion;
      } else {
         resolvedModifier = modifier;
      }

      String resolvedStartDestination;
      if ((defaults & 4) != 0) {
         resolvedStartDestination = "home_graph";
      } else {
         resolvedStartDestination = startDestination;
      }

      // Captures navController from the enclosing call and receives the host's NavGraphBuilder as
      // its argument.
      final class NavGraphContent extends Lambda implements Function1 {
         public NavGraphContent() {
            super(1);
         }

         @Override
         public final Object invoke(Object value) {
            NavGraphBuilder navHostBuilder = (NavGraphBuilder) value;
            Intrinsics.checkNotNull(navHostBuilder, "$this$NavHost");
            NavController controller = navController;
            NavigateToLoginAction navigateToLogin = new NavigateToLoginAction(controller);
            NavigateToMealAction navigateToMeal = new NavigateToMealAction(controller);
            HomeScreenBuilder homeScreenBuilder = new HomeScreenBuilder(controller);
            NavigatorProvider provider = navHostBuilder.provider;
            // Its third argument, home_graph, matches the default start destination; it holds
            // home_screen_route and, through HomeScreenBuilder, the meal and diets routes, all
            // added before the graph is attached to the host.
            NavGraphBuilder homeGraph = new NavGraphBuilder(provider, "home_screen_route", "home_graph");
            m_2.a(homeGraph, "home_screen_route", null,
               m0.b_2.c(23726103, new HomeScreenContent(navigateToMeal, navigateToLogin), true), 126);
            homeScreenBuilder.invoke(homeGraph);
            navHostBuilder.addDestination(homeGraph);

            PopBackStackFromRecipe popBackStackFromRecipe = new PopBackStackFromRecipe(controller);
            NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
            NavType.LongType longType = NavType.longType;
            argumentBuilder.builder.getClass();
            Unit unit = Unit.INSTANCE;
            // The {recipeId} placeholder in the route is declared as a long-typed named argument.
            NavArgument argument = new NavArgument(longType);
            // Unlike the other screens, the recipe route is registered directly on the host
            // builder, not inside a nested graph.
            m_2.a(navHostBuilder, "recipe_screen_route/{recipeId}", CollectionsKt.listOf(new NavNamedArgument("recipeId", argument)),
               m0.b_2.c(-942575761, new RecipeScreenContent(popBackStackFromRecipe), true), 124);

            RecipeNavigator recipeNavigator = new RecipeNavigator(controller);
            NavGraphBuilder favoritesGraph = new NavGraphBuilder(provider, "favorites_screen_route", "nav_favorites");
            m_2.a(favoritesGraph, "favorites_screen_route", null,
               m0.b_2.c(482322628, new FavoritesScreenContent(recipeNavigator), true), 126);
            navHostBuilder.addDestination(favoritesGraph);

            // The about screen uses a shared content object instead of one built with callbacks.
            NavGraphBuilder aboutGraph = new NavGraphBuilder(provider, "about_screen_route", "about_graph");
            m_2.a(aboutGraph, "about_screen_route", null, AboutScreen.content, 126);
            navHostBuilder.addDestination(aboutGraph);

            NavigateToRegisterAction navigateToRegister = new NavigateToRegisterAction(controller);
            PopAuthToHomeFromLogin popAuthToHomeFromLogin = new PopAuthToHomeFromLogin(controller);
            // The auth graph holds both login and register; each screen's PopAuthToHome callback
            // navigates to home_screen_route, and register's back callback pops the stack.
            NavGraphBuilder authGraph = new NavGraphBuilder(provider, "log_in_screen_route", "auth_graph");
            m_2.a(authGraph, "log_in_screen_route", null,
               m0.b_2.c(852440291, new ComposableScreen(navigateToRegister, popAuthToHomeFromLogin), true), 126);
            PopBackStackFromRegister popBackStackFromRegister = new PopBackStackFromRegister(controller);
            PopAuthToHomeFromRegister popAuthToHomeFromRegister = new PopAuthToHomeFromRegister(controller);
            m_2.a(authGraph, "register_screen_route", null,
               m0.b_2.c(-1616213037,
                  new RegisterScreenContent(popAuthToHomeFromRegister, popBackStackFromRegister), true), 126);
            navHostBuilder.addDestination(authGraph);
            return Unit.INSTANCE;
         }
      }

      // The first flag int ORs fixed bits with changed's bits moved: bits 7 to 9 shift down to 4
      // to 6 and bits 1 to 3 shift up to 7 to 9, so changed = 8 gives 0x1b0008 | 0 | 512 =
      // 0x1b0208.
      q_2.a(
         navController,
         resolvedStartDestination,
         resolvedModifier,
         null,
         null,
         EnterTransitionProvider.INSTANCE,
         ExitTransitionProvider.INSTANCE,
         null,
         null,
         new NavGraphContent(),
         composer1,
         0x1b0008 | (changed >> 3 & 112) | changed << 6 & 896,
         408
      );
      // Only a non-null scope gets the restart block.
      RecomposeScope scope = composer1.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = resolvedModifier;
         String restartStartDestination = resolvedStartDestination;

         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // A restart passes changed | 1 through updateChangedFlags with the same defaults,
               // so omitted parameters resolve as before.
               AppNavGraph.buildNavHost(restartModifier, navController, restartStartDestination, restartComposer,
                  RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateBlock = new RestartBlock();
      }
   }
}
