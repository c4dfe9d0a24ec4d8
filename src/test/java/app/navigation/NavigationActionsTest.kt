/*
 * Builds a NavHost with empty screens over the app's route names, calls the app's navigation
 * action objects on its controller, and checks the resulting back stack of routes. The controller
 * nav is made when the test object is built, before any content is set, and both the host and
 * NavigationStateHolder use it. On each composition the content stores the holder's current
 * destination in shownRoute. Navigation posts work to the paused main looper, so settle() runs
 * that work before stacks are read, and the activity is torn down after each test.
 */
package app.navigation

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import app.main.NavigationStateHolder
import app.main.TopLevelNavigationHandler
import navigation.TopLevelDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The app's routes in a real NavHost (AppNavGraph itself waits for its screens), driven by the app's navigation actions.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationActionsTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()
    private val nav = androidx.navigation.compose.p_2(activity).invoke()
    private val holder = NavigationStateHolder(nav)
    /**
     * The route last read through the holder during composition; it stays null until the content
     * first composes.
     */
    private var shownRoute: String? = null

    init {
        activity.setContent {
            // The start destination is the home graph; each navigation() call takes its start
            // route first and its graph route second.
            NavHost(nav, "home_graph") {
                navigation("home_screen_route", "home_graph") {
                    composable("home_screen_route") {}
                    composable("meal_screen_route") {}
                    composable("diets_screen_route") {}
                }
                // The recipe route sits at the top level and declares recipeId as a Long, so the
                // navigators' Long ids come back through getLong.
                composable("recipe_screen_route/{recipeId}", listOf(navArgument("recipeId") { type = NavType.LongType })) {}
                navigation("favorites_screen_route", "nav_favorites") { composable("favorites_screen_route") {} }
                navigation("about_screen_route", "about_graph") { composable("about_screen_route") {} }
                navigation("log_in_screen_route", "auth_graph") {
                    composable("log_in_screen_route") {}
                    composable("register_screen_route") {}
                }
            }
            shownRoute = holder.currentDestination(f0.j_2(currentComposer))?.C
        }
        // Runs the first composition and the graph setup queued on the main looper, so the start
        // destination is on the stack before a test navigates.
        settle()
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        settle()
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Routes on the back stack from bottom to top, graph entries included, such as home_graph
     * first.
     */
    private fun stack() = nav.currentBackStack.value.mapNotNull { it.destination.route }

    @Test
    fun homeFlowLeadsThroughMealAndDietsToTheMadeRecipeWhoseBackReturnsHome() {
        NavigateToMealAction(nav).invoke()
        NavigateToDietsAction(nav).invoke()
        // Popping from diets lands on meal, which shows that diets was pushed on top of meal.
        PopBackStackFromDiets(nav).invoke()
        assertEquals(listOf("home_graph", "home_screen_route", "meal_screen_route"), stack())
        NavigateToDietsAction(nav).invoke()
        // Choosing a recipe from diets drops both meal and diets, so the stack ends with home and
        // then the recipe with id 7.
        RecipeSelectedNavigator(nav).invoke(7L)
        settle()
        assertEquals(listOf("home_graph", "home_screen_route", "recipe_screen_route/{recipeId}"), stack())
        assertEquals(7L, nav.currentBackStackEntry!!.arguments!!.getLong("recipeId"))
        PopBackStackFromRecipe(nav).invoke()
        assertEquals("home_screen_route", nav.currentDestination!!.route)
    }

    @Test
    fun loginReplacesHomeAndAnAccountLeadsBackToHomeWithoutTheAuthScreens() {
        NavigateToLoginAction(nav).invoke()
        NavigateToRegisterAction(nav).invoke()
        assertEquals(listOf("auth_graph", "log_in_screen_route", "register_screen_route"), stack())
        PopBackStackFromRegister(nav).invoke()
        // Leaving login for home removes the whole auth graph; only the home graph remains.
        PopAuthToHomeFromLogin(nav).invoke()
        settle()
        assertEquals(listOf("home_graph", "home_screen_route"), stack())
    }

    @Test
    fun bottomBarOpensEachTabOnceOverHomeAndRestoresTheHomeTabAndFavoritesOpenRecipesOnTop() {
        val handler = TopLevelNavigationHandler(holder)
        NavigateToMealAction(nav).invoke()
        // Switching tabs takes meal off the stack; the later HOME tap brings it back, so its state
        // is saved rather than lost.
        handler.invoke(TopLevelDestination.FAVORITES)
        RecipeNavigator(nav).invoke(3L)
        assertEquals(listOf("home_graph", "home_screen_route", "nav_favorites", "favorites_screen_route",
            "recipe_screen_route/{recipeId}"), stack())
        handler.invoke(TopLevelDestination.ABOUT)
        // A second ABOUT tap must not add a copy; the stack below shows about only once.
        handler.invoke(TopLevelDestination.ABOUT)
        settle()
        assertEquals(listOf("home_graph", "home_screen_route", "about_graph", "about_screen_route"), stack())
        // The holder's current destination, which the bar reads, follows the controller.
        assertEquals("about_screen_route", shownRoute)
        // The home tab comes back as it was left, on the meal screen.
        handler.invoke(TopLevelDestination.HOME)
        settle()
        assertEquals(listOf("home_graph", "home_screen_route", "meal_screen_route"), stack())
    }
}
