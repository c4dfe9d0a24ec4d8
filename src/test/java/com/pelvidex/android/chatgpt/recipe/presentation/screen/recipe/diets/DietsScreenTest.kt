/*
 * Runs the diets screen inside a NavHost laid out like the app's home graph. It uses the view
 * models and preference store from the application's DI component, and its API calls go to a local
 * RecipeApiServer whose URL is set in the api.base.url system property. Every test starts on the
 * diets route after navigating home, then meal, then diets. Each test reads and writes the shared
 * RecipeFlowArgs through args and checks diet picking, back navigation, the recipe request and the
 * error path. The server is a field declared before the activity, so the property is set before
 * the activity is built.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import app.button.LocalSnackbarHostState
import app.di.AppComponentImpl
import app.di.HiltTestActivity
import app.model2.MealType
import app.model2.RecipeFlowArgs
import app.navigation.core.NavGraphBuilder
import app.navigation.HomeScreenBuilder
import app.navigation.NavigateToDietsAction
import app.navigation.NavigateToMealAction
import com.pelvidex.android.chatgpt.recipe.RecipeApplication
import com.pelvidex.everydaichef.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.RecipeApiServer
import java.net.Socket
import java.net.URI
import testing.waitRunningMainLooper

// The diets screen as HomeScreenBuilder registers it in the home graph, with the DI's view models and the API stand-in.
@RunWith(RobolectricTestRunner::class)
class DietsScreenTest {
    private val server = RecipeApiServer().also { System.setProperty("api.base.url", it.baseUrl) }
    @get:Rule val compose = createEmptyComposeRule()
    private val controller = Robolectric.buildActivity(HiltTestActivity::class.java).setup()
    private val activity = controller.get()
    private val nav = androidx.navigation.compose.p_2(activity).invoke()
    /**
     * The component from the application exposes the objects the screen itself uses. That is why
     * changes made by taps show up in args.
     */
    private val singleton = (RuntimeEnvironment.getApplication() as RecipeApplication).a() as AppComponentImpl
    /**
     * args is read and assigned through value, and its contents are the flow arguments the tests
     * check and reset.
     */
    private val args = singleton.preferenceStore.get()

    @Before
    fun openDiets() {
        val host = SnackbarHostState()
        activity.setContent {
            CompositionLocalProvider(LocalSnackbarHostState provides host) {
                // The graph mirrors the app's: home_graph starts at home_screen_route and holds
                // the destinations HomeScreenBuilder adds. Beside it is a recipe route taking a
                // Long id, which the request flow navigates to.
                NavHost(nav, "home_graph") {
                    navigation("home_screen_route", "home_graph") {
                        composable("home_screen_route") {}
                        HomeScreenBuilder(nav).invoke(NavGraphBuilder(this))
                    }
                    composable("recipe_screen_route/{recipeId}", listOf(navArgument("recipeId") { type = NavType.LongType })) {}
                }
                // The SnackbarHost draws the state provided through LocalSnackbarHostState, which
                // is where the error test finds the server's message.
                SnackbarHost(host)
            }
        }
        // Both navigations run on the UI thread, so meal and then diets are on the back stack, and
        // back from diets returns to meal.
        compose.runOnUiThread {
            NavigateToMealAction(nav).invoke()
            NavigateToDietsAction(nav).invoke()
        }
        compose.waitForIdle()
    }

    @After
    fun close() {
        // The activity is destroyed and the looper idled before the server is closed. The property
        // is cleared so it does not carry into later test classes.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        server.close()
        System.clearProperty("api.base.url")
    }

    private fun tap(text: String) {
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }


    /**
     * The view model is looked up on the diets back stack entry, so it is the instance the screen
     * uses. The lookup works only while that entry is on the stack.
     */
    private fun dietsViewModel() = ViewModelProvider(nav.getBackStackEntry("diets_screen_route"))[DietsViewModel::class.java]

    // Holds the stand-in's one request thread with a request whose body has not come yet (the 100 Continue says the server
    // has taken it up), so that the app's request waits until the block is over.
    private fun <T> whileTheServerIsBusy(block: () -> T): T {
        val address = URI(server.baseUrl)
        return Socket(address.host, address.port).use { socket ->
            socket.getOutputStream().write(
                "POST /api/recipe HTTP/1.1\r\nHost: test\r\nExpect: 100-continue\r\nContent-Length: 10\r\n\r\n".toByteArray())
            // Reading the interim status line before block runs confirms that the server thread is
            // taken. If the server answered in any other way, the test fails here.
            assertTrue(socket.getInputStream().bufferedReader().readLine().contains("100"))
            // use closes the socket after block returns, and only then can the server turn to the
            // app's request.
            block()
        }
    }

    @Test
    fun atMostTwoDietsArePickedATapClearsOneAndBackClearsThemAndPops() {
        tap("Vegan")
        tap("Keto")
        // A third pick is ignored while two diets are chosen, and the picks keep their order.
        tap("Low calorie")
        assertEquals(listOf("Vegan", "Keto"), args.value.diets)
        // Tapping a diet that is already picked removes it.
        tap("Vegan")
        assertEquals(listOf("Keto"), args.value.diets)

        // Back clears every diet and pops to the meal screen that openDiets put below diets.
        compose.onNode(hasContentDescription(activity.getString(R.string.back))).performClick()
        compose.waitForIdle()
        assertEquals(emptyList<String>(), args.value.diets)
        assertEquals("meal_screen_route", nav.currentDestination!!.route)
    }

    @Test
    fun aChefQuoteShowsWhileTheRequestRunsThenTheStoredRecipeOpensAndTheArgumentsAreReset() {
        // The quotes are loaded first so that their texts are known. One of them must be on screen
        // while the request is held.
        val quotes = singleton.quotesRepository.get().also { runBlocking { it.loadQuotes() } }.quotes.value.map { it.text }
        args.value = RecipeFlowArgs(listOf("Tomato", "Egg"), emptyList(), MealType.Lunch.INSTANCE)
        tap("Vegan")

        whileTheServerIsBusy {
            // Next starts the request. It cannot finish while the server is held, so the waiting
            // state, with a chef quote, is on screen.
            tap(activity.getString(R.string.button_next))
            assertTrue(quotes.any { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() })
        }
        // After the socket closes, the request completes. The main looper has to run so that the
        // result reaches the view model and the navigation.
        compose.waitRunningMainLooper { nav.currentDestination!!.route == "recipe_screen_route/{recipeId}" }

        // The id in the route is the locally stored recipe. That recipe keeps the picked
        // ingredients and diet, and the shared args go back to RecipeFlowArgs(0).
        val id = nav.currentBackStackEntry!!.arguments!!.getLong("recipeId")
        val stored = runBlocking { singleton.recipeRepository.get().getRecipe(id).first() }
        assertEquals(listOf("Tomato", "Egg"), stored.args.ingredients)
        assertEquals(listOf("Vegan"), stored.args.diets)
        assertEquals(RecipeFlowArgs(0), args.value)
    }

    @Test
    fun aServerErrorShowsItsMessageInTheSnackbarThenTheRequestStateGoesBack() {
        // the stand-in refuses a recipe without ingredients, with its own message
        args.value = RecipeFlowArgs(emptyList(), emptyList(), MealType.Lunch.INSTANCE)
        tap(activity.getString(R.string.button_next))
        // The main looper must run for the failed call to reach the view model's state.
        compose.waitRunningMainLooper { dietsViewModel().requestState.value is RecipeRequestUiState.Error }
        compose.onNodeWithText("A recipe needs at least one ingredient").assertExists()

        // After 10 s of compose clock time, the state is back to the very Loading object, and no
        // navigation has happened.
        compose.mainClock.advanceTimeBy(10_000)
        compose.waitForIdle()
        assertSame(RecipeRequestUiState.Loading.INSTANCE, dietsViewModel().requestState.value)
        assertEquals("diets_screen_route", nav.currentDestination!!.route)
    }
}
