/*
 * Starts the real MainActivity under the manifest's application and its DI, with the local API
 * server, and follows whole journeys. These are onboarding into home and its tabs, an onboarded
 * start straight to home, a favourite opening its recipe and coming back, and a forced update
 * sending the user to the store. freshInstall runs before and after each test; teardown also
 * destroys the activity, runs the main looper, closes the server and clears both system
 * properties. start() waits for MainViewModel to finish loading before any screen is checked.
 */
package com.pelvidex.android.chatgpt.recipe

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponentImpl
import app.model.MealType
import app.model.RecipeArgs
import app.module.AppModule.dataStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding.OnBoardingViewModel
import com.pelvidex.everydaichef.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.RecipeApiServer
import testing.waitRunningMainLooper

// The manifest's RecipeApplication and MainActivity, the DI's view models, the API stand-in. The user data store and Remote
// Config (which fetches again only after 12 hours) are one a process: each test starts, as a fresh install, with both empty
// and leaves them so.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * The server's address reaches the app through api.base.url, which is set while the test
     * object is built, before the activity starts.
     */
    private val server = RecipeApiServer().also { System.setProperty("api.base.url", it.baseUrl) }
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built but not started, so each test chooses how far to take it.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    /**
     * A getter, so it reads the controller's activity at each use.
     */
    private val activity get() = controller.get()

    private fun setOnboarded(value: Boolean?) {
        // Clears every preference and writes the flag only when a value is given; null leaves the
        // key absent.
        runBlocking { app.dataStore.edit { it.clear(); if (value != null) it[booleanPreferencesKey("KEY_IS_ONBOARDED")] = value } }
    }
    private fun text(id: Int) = app.getString(id)
    /**
     * True when any node shows the text; unlike assertExists it does not fail, so it can be
     * polled.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    /**
     * Bar tabs are found by their content description, which is their label.
     */
    private fun tab(label: Int) = compose.onNodeWithContentDescription(text(label))

    // Starts the activity and waits, as the splash does, until MainViewModel has loaded
    private fun start() {
        controller.setup()
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        // Keeps the main looper running for up to 10_000 until loading has ended.
        compose.waitRunningMainLooper(10_000) { !main.state.value.isLoading }
    }

    private fun freshInstall() {
        setOnboarded(null)
        FirebaseRemoteConfig.getInstance().e.e.put(null)
    }

    @Before fun fresh() = freshInstall()

    @After
    fun stop() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        freshInstall()
        server.close()
        System.clearProperty("api.base.url")
        System.clearProperty("remoteconfig.minimum_supported_version")
    }

    @Test
    fun aNewUserSeesTheOnboardingPagesThenHomeWhoseBarSwitchesTabsAndWhoseGraphLeadsToMealAndDiets() {
        start()
        // A new user sees the onboarding pages first, and skip leaves them for home.
        compose.onNodeWithText(text(R.string.skip)).performClick()
        compose.waitRunningMainLooper(10_000) { shows(text(R.string.search_ingredient_title)) }
        tab(R.string.top_level_home).assertIsSelected()
        tab(R.string.top_level_favorites).performClick()
        compose.waitRunningMainLooper(5_000) { shows(text(R.string.favorites_empty_content_title)) }
        tab(R.string.top_level_favorites).assertIsSelected()
        tab(R.string.top_level_about).performClick()
        compose.waitRunningMainLooper(5_000) { shows(text(R.string.about_visit_our_website)) }
        tab(R.string.top_level_about).assertIsSelected()
        tab(R.string.top_level_home).performClick()
        compose.waitRunningMainLooper(5_000) { shows(text(R.string.search_ingredient_title)) }
        // no update is asked for without a remote minimum version
        compose.onNodeWithText(text(R.string.force_update_title)).assertDoesNotExist()
        // the home graph goes on to the meal type, then to the diets
        compose.onNode(hasSetTextAction()).run { performTextInput("tomato"); performImeAction() }
        compose.onNodeWithText(text(R.string.button_next)).performClick()
        compose.waitRunningMainLooper(5_000) { shows(text(R.string.select_meal)) }
        // Picking dinner and then next reaches the diets screen.
        compose.onNodeWithText(text(R.string.meal_type_dinner)).performClick()
        compose.onNodeWithText(text(R.string.button_next)).performClick()
        compose.waitRunningMainLooper(5_000) { shows(text(R.string.diets_screen_title)) }
        // Meal and diets belong to the home graph, so the home tab stays selected.
        tab(R.string.top_level_home).assertIsSelected()
    }

    @Test
    fun anOnboardedUserGoesStraightToHomeWithoutTheOnboardingPagesEverComposed() {
        setOnboarded(true)
        // as on a device, where the splash is up until MainViewModel has loaded: nothing is drawn before
        controller.create().start()
        // Returns the activity's MainViewModel, creating it if it has not been made yet.
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        // Up to 500 rounds, 20 ms apart, or about 10 seconds, each idling the looper until loading
        // has ended and the flag reads onboarded; once both hold, the remaining rounds do nothing.
        repeat(500) { if (main.state.value.run { isLoading || !isOnboarded }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        // Only now is the activity resumed and made visible, so the first screen drawn follows a
        // loaded state.
        controller.resume().visible()
        compose.waitRunningMainLooper(5_000) { shows(text(R.string.search_ingredient_title)) }
        tab(R.string.top_level_home).assertIsSelected()
        // the pages' view model, which PreviewScreen makes as it shows them, was never made
        assertEquals(listOf<String>(), activity.viewModelStore.keys().filter { it.endsWith(OnBoardingViewModel::class.java.name) })
    }

    @Test
    fun aFavouriteOpensItsRecipeWithoutTheBarAndBackBringsBoth() {
        setOnboarded(true)
        start()
        // made through the API stand-in once the start has cleared the stored recipes, then marked
        val repository = ((app as RecipeApplication).a() as AppComponentImpl).recipeRepository.get()
        // Requests one recipe, marks it as a favourite and reads back its name, all blocking, so
        // the favourites tab has one item.
        val name = runBlocking {
            val id = repository.requestRecipe(RecipeArgs(listOf("Tomato"), listOf("Vegan"), MealType.Dinner))
            repository.setFavorite(id, true)
            repository.getRecipe(id).first().name
        }
        tab(R.string.top_level_favorites).performClick()
        compose.waitRunningMainLooper(10_000) { shows(name) }
        // its picture opens it
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role))[0].performClick()
        // the recipe screen reads the recipe from Room after its route opens
        compose.waitRunningMainLooper(5_000) { !shows(text(R.string.favorites_title)) && shows(name) }
        compose.onNodeWithText(name).assertExists()
        // The bar is hidden on the recipe screen, so no home tab is found.
        compose.onNodeWithContentDescription(text(R.string.top_level_home)).assertDoesNotExist()
        // System back returns to favorites, with the bar back and its tab selected.
        activity.onBackPressedDispatcher.onBackPressed()
        compose.waitRunningMainLooper(5_000) { shows(text(R.string.favorites_title)) }
        tab(R.string.top_level_favorites).assertIsSelected()
    }

    @Test
    fun aRemoteMinimumAboveTheAppsVersionAsksForAnUpdateThroughTheStore() {
        // Set before start, so the remote minimum read at startup is 2.0.
        System.setProperty("remoteconfig.minimum_supported_version", "2.0")
        setOnboarded(true)
        start()
        compose.onNodeWithText(text(R.string.force_update_message)).assertExists()
        compose.onNodeWithText(text(R.string.force_update_action)).performClick()
        // The first click starts the store app's URI; nextStartedActivity removes it from the
        // recorded starts.
        assertEquals(Uri.parse("market://details?id=com.example.recipeapp"), shadowOf(app).nextStartedActivity.data)

        // with no store app, the store's web page
        val web = Uri.parse("https://play.google.com/store/apps/details?id=com.example.recipeapp")
        // From here, starting an intent that nothing handles throws, as on a device without a
        // store app; the only handler added is a browser for https views.
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("browser", "Browser")
        shadowOf(app.packageManager).run {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
        compose.onNodeWithText(text(R.string.force_update_action)).performClick()
        assertEquals(web, shadowOf(app).nextStartedActivity.data)
        // Lets the work left from the click run before teardown.
        compose.waitForIdle()
    }
}
