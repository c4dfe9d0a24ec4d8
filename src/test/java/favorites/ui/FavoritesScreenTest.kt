/*
 * Checks the favourites screen against the real recipe repository from the application's DI
 * component. Its recipes are created by requests to a local RecipeApiServer. Each test first
 * stores recipes with request, marking some as favourites. open then makes the FavoritesViewModel
 * through the DI's view-model factory and hosts FavoritesScreen in a NavHost, with
 * RecipeNavigator(nav) as the click handler. Names are read back from the repository by id, so the
 * assertions match whatever names the server returns. Recipes must be stored before open, and
 * waitFor runs the main looper so the view model's loading reaches the screen.
 */
package favorites.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.di.AppComponentImpl
import app.di.ViewModelFactoryBuilder
import app.model.MealType
import app.model.RecipeArgs
import app.navigation.RecipeNavigator
import com.pelvidex.android.chatgpt.recipe.RecipeApplication
import com.pelvidex.android.chatgpt.recipe.presentation.screen.favorite.FavoritesViewModel
import com.pelvidex.everydaichef.R
import dagger.hilt.android.internal.managers.a_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.RecipeApiServer
import testing.waitRunningMainLooper

// The favourites tab over the view model the DI makes and the real Room (the recipes made through the API stand-in), in a
// NavHost whose recipe route a tap opens through the app's RecipeNavigator.
@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * The server is created before the repository is fetched, so api.base.url is already set when
     * the component is asked for it.
     */
    private val server = RecipeApiServer().also { System.setProperty("api.base.url", it.baseUrl) }
    private val repository = ((RuntimeEnvironment.getApplication() as RecipeApplication).a() as AppComponentImpl).recipeRepository.get()
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()
    private val nav = androidx.navigation.compose.p_2(activity).invoke()

    @After
    fun stop() {
        // Destroying the activity clears the view model; then the main looper runs what the disposal posted (Robolectric
        // drops a message left queued, and Compose's shared UI dispatcher would wait for it in every later test).
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.close()
        System.clearProperty("api.base.url")
    }

    /**
     * Requests a recipe with the given ingredients, Vegan and Dinner, and returns the stored id.
     * When favourite is true, the stored recipe is also marked through updateLocalRecipe.
     */
    private fun request(vararg ingredients: String, favourite: Boolean) = runBlocking {
        repository.requestRecipe(RecipeArgs(ingredients.toList(), listOf("Vegan"), MealType.Dinner))
            .also { if (favourite) repository.updateLocalRecipe(it, true) }
    }

    /**
     * Reads a stored recipe's name by id, using the first value the flow emits.
     */
    private fun name(id: Long) = runBlocking { repository.getRecipe(id).first().name }

    private fun open() {
        val entry = (a_2(activity).a() as ViewModelFactoryBuilder).a()
        // ViewModelProvider(activity) scopes the view model to the activity, so destroying the
        // activity in stop clears it.
        val viewModel = ViewModelProvider(activity, oa.d_2(entry.a, activity.defaultViewModelProviderFactory, entry.b))[FavoritesViewModel::class.java]
        activity.setContent {
            NavHost(nav, "favorites_screen_route") {
                composable("favorites_screen_route") {
                    @Suppress("UNCHECKED_CAST")
                    FavoritesScreenKt.FavoritesScreen(viewModel, RecipeNavigator(nav) as Function1<Long, Unit>, f0.j_2(currentComposer), 0, 0)
                }
                // The recipe route has no content; it exists so that navigation can land on it and
                // the id argument can be read.
                composable("recipe_screen_route/{recipeId}", listOf(navArgument("recipeId") { type = NavType.LongType })) {}
            }
        }
    }

    /**
     * Polls until a node with the text exists, or until none does when shown is false, running the
     * main looper between tries.
     */
    private fun waitFor(text: String, shown: Boolean = true) =
        compose.waitRunningMainLooper { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == shown }

    private fun string(id: Int) = activity.getString(id)

    @Test
    fun theFavouritesAreListedOneUnmarkedLeavesAndATapOpensItsRecipe() {
        val soup = request("Tomato", "Rice", favourite = true)
        val leek = request("Leek", favourite = false)
        val salad = request("Kale", "Bean", favourite = true)
        open()
        // Seeing the last stored favourite means the list has loaded. The recipe that is not a
        // favourite must not appear.
        waitFor(name(salad))
        compose.onNodeWithText(name(soup)).assertExists()
        compose.onNodeWithText(name(leek)).assertDoesNotExist()
        compose.onNodeWithText(string(R.string.favorites_title)).assertExists()

        // in list order (by id), each favourite has its picture, which opens it, and its button
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()
        // Index 0 is the soup's button because the soup comes first by id. Tapping it unmarks the
        // recipe, which leaves the list and is stored as not a favourite.
        waitFor(name(soup), shown = false)
        assertFalse(runBlocking { repository.getRecipe(soup).first().favorited })
        // Clickable nodes without a role are the pictures. With the soup gone, the first one is
        // the salad's, and tapping it navigates with the salad's id.
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role))[0].performClick()
        compose.waitForIdle()
        assertEquals("recipe_screen_route/{recipeId}", nav.currentDestination!!.route)
        assertEquals(salad, nav.currentBackStackEntry!!.arguments!!.getLong("recipeId"))
    }

    @Test
    fun withNoFavouritesTheEmptyStateShows() {
        // Only a recipe that is not a favourite is stored, so the list is empty and the empty
        // title and message show under the screen title.
        request("Tomato", favourite = false)
        open()
        waitFor(string(R.string.favorites_empty_content_title))
        compose.onNodeWithText(string(R.string.favorites_empty_content_msg)).assertExists()
        compose.onNodeWithText(string(R.string.favorites_title)).assertExists()
    }
}
