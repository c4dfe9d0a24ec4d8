/*
 * Boots the real start chain under Robolectric with the API pointed at a local RecipeApiServer. It
 * takes the singleton graph from RecipeApplication and gets an activity's view-model factory
 * builder through Hilt's managers. It then builds every view model that the builder lists by class
 * name, and waits for MainViewModel to finish loading, which must leave eight quotes in the quotes
 * repository.
 */
package app.di

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelvidex.android.chatgpt.recipe.MainViewModel
import com.pelvidex.android.chatgpt.recipe.RecipeApplication
import dagger.hilt.android.internal.managers.a_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.RecipeApiServer

// The manifest's RecipeApplication builds the singleton graph; an activity gets its component through Hilt's managers,
// and the view-model factory made as InjectableActivity makes it builds every view model.
@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    /**
     * The base URL is passed through the api.base.url system property and cleared after the test,
     * so it does not leak into other tests.
     */
    private val server = RecipeApiServer().also { System.setProperty("api.base.url", it.baseUrl) }

    @After
    fun stop() {
        server.close()
        System.clearProperty("api.base.url")
    }

    @Test
    fun everyViewModelIsMadeAndMainLoadsTheQuotes() {
        val singleton = (RuntimeEnvironment.getApplication() as RecipeApplication).a() as AppComponentImpl
        val activity = Robolectric.buildActivity(ComponentActivity::class.java, Intent().putExtra("recipeId", "1")).setup().get()
        val component = a_2(activity).a() as ViewModelFactoryBuilder
        val entry = component.a()
        val provider = ViewModelProvider(activity, oa.d_2(entry.a, activity.defaultViewModelProviderFactory, entry.b))
        // Each listed class name is loaded and requested from the provider, and the instance
        // returned must be of exactly that class.
        for (name in component.b()) {
            @Suppress("UNCHECKED_CAST")
            assertEquals(name, provider[Class.forName(name) as Class<ViewModel>].javaClass.name)
        }

        val main = provider[MainViewModel::class.java]
        // Polls at most 200 times, idling the main looper and sleeping 20 ms while still loading,
        // which bounds the wait at about four seconds plus the idling.
        repeat(200) { if (main.state.value.isLoading) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertFalse(main.state.value.isLoading)
        assertEquals(8, singleton.quotesRepository.get().quotes.value.size)
    }
}
