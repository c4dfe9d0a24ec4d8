/*
 * Tests the meal screen registered in a home graph the way HomeScreenBuilder does, with its next
 * and back wired to NavigateToDietsAction and PopBackStackFromMeal. The picked meal is read from
 * the shared preference store of the application's DI component. The single test navigates from
 * home to meal, toggles lunch on and off by tapping its picture, and goes on to diets. It then
 * pops back and presses the screen's back button, checking the stored meal and the current route
 * after each step.
 */
package meal

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.di.AppComponentImpl
import app.di.HiltTestActivity
import app.model2.MealType
import app.nav.compose.RecipeScreenRoute
import app.navigation.core.NavGraphBuilder
import app.navigation.NavigateToDietsAction
import app.navigation.NavigateToMealAction
import app.navigation.PopBackStackFromMeal
import com.pelvidex.android.chatgpt.recipe.RecipeApplication
import com.pelvidex.everydaichef.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MealScreenTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val controller = Robolectric.buildActivity(HiltTestActivity::class.java).setup()
    private val activity = controller.get()
    private val nav = androidx.navigation.compose.p_2(activity).invoke()
    /**
     * This is the same store the screen writes, so every pick shows up in args.value.meal.
     */
    private val args = ((RuntimeEnvironment.getApplication() as RecipeApplication).a() as AppComponentImpl).preferenceStore.get()

    @After
    fun close() {
        controller.pause().stop().destroy()
        // Idling after destroy runs what the disposal posted before the next test starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    // A meal is picked by its picture, the clickable node right above its name.
    private fun pick(name: String) {
        // Bounds in the root put the label and the pictures in one coordinate space.
        val label = compose.onNodeWithText(name).fetchSemanticsNode().boundsInRoot
        // Picks the one clickable node that ends at or above the label's top and whose centre x
        // lies within the label's span. For example, a label spanning x 20..140 with top 210
        // matches a node centred at x 80 whose bottom is 200. single fails if the layout gives no
        // such node or several.
        val picture = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().single {
            it.boundsInRoot.bottom <= label.top && it.boundsInRoot.center.x in label.left..label.right
        }
        // Matching by semantics id clicks exactly that node, whether or not it carries text.
        compose.onNode(SemanticsMatcher("the picture of $name") { it.id == picture.id }).performClick()
        compose.waitForIdle()
    }

    @Test
    fun pickingLunchSetsTheSharedMealAgainClearsItNextOpensDietsAndBackClearsItAndPops() {
        activity.setContent {
            NavHost(nav, "home_graph") {
                navigation("home_screen_route", "home_graph") {
                    composable("home_screen_route") {}
                    // registered as HomeScreenBuilder registers it
                    androidx.navigation.compose.m_2.a(NavGraphBuilder(this), "meal_screen_route", null,
                        m0.b_2.c(-85191949, RecipeScreenRoute(NavigateToDietsAction(nav), PopBackStackFromMeal(nav)), true), 126)
                    composable("diets_screen_route") {}
                }
            }
        }
        // The meal route is reached by the app's own action, so it sits above home on the back
        // stack.
        compose.runOnUiThread { NavigateToMealAction(nav).invoke() }
        compose.onNodeWithText(activity.getString(R.string.select_meal)).assertExists()

        // The first tap on lunch stores it; a second tap on the same meal sets it back to null.
        pick(activity.getString(R.string.meal_type_lunch))
        assertEquals(MealType.Lunch.INSTANCE, args.value.meal)
        pick(activity.getString(R.string.meal_type_lunch))
        assertNull(args.value.meal)

        // Lunch is picked again so that Next has a meal when it opens diets.
        pick(activity.getString(R.string.meal_type_lunch))
        compose.onNodeWithText(activity.getString(R.string.button_next)).performClick()
        compose.waitForIdle()
        assertEquals("diets_screen_route", nav.currentDestination!!.route)

        // Popping diets returns to meal with lunch still picked. The screen's back button then
        // clears the meal and pops to home.
        compose.runOnUiThread { nav.popBackStack() }
        compose.onNode(hasContentDescription(activity.getString(R.string.back))).performClick()
        compose.waitForIdle()
        assertNull(args.value.meal)
        assertEquals("home_screen_route", nav.currentDestination!!.route)
    }
}
