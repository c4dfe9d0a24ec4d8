package launcher

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.module.AppModule.dataStore
import com.pelvidex.android.chatgpt.recipe.MainActivity
import com.pelvidex.android.chatgpt.recipe.MainViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.RecipeApiServer

/**
 * Starts the app: MainActivity under Robolectric, its API on the stand-in (a free port on 127.0.0.1), and writes what shows
 * once the splash would lift to target/screenshots/app.png. Not a test (the suite leaves it out by its name); run it with
 * `mvn -B test -Dtest=AppLauncher`. Settings: `-Dlauncher.onboarded=true` starts as a user who has been through the onboarding
 * pages (the main app shows at once); `-Dremoteconfig.minimum_supported_version=2.0` makes the main app ask for an update.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun start(): Unit = RecipeApiServer().use { server ->
        System.setProperty("api.base.url", server.baseUrl)
        if (System.getProperty("launcher.onboarded") == "true") runBlocking {
            RuntimeEnvironment.getApplication().dataStore.edit { it[booleanPreferencesKey("KEY_IS_ONBOARDED")] = true }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        repeat(500) { if (main.state.value.isLoading) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // every window on screen, the activity's first, then any dialog over it (dimmed behind, as the window asks)
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val global = Class.forName("android.view.WindowManagerGlobal").run { getDeclaredField("mViews").apply { isAccessible = true }.get(getMethod("getInstance").invoke(null)) }
        for (view in (global as List<*>).filterIsInstance<View>().filter { it.isShown }) {
            val params = view.layoutParams as? WindowManager.LayoutParams
            if (view !== decor && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            // Robolectric places no window: a centred one (a dialog's) is centred here
            val centred = view !== decor && params != null && params.gravity and Gravity.CENTER == Gravity.CENTER
            canvas.save()
            if (centred) canvas.translate((decor.width - view.width) / 2f, (decor.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screenshots/app.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The app started (API stand-in at ${server.baseUrl}); what shows: ${file.absolutePath}")
        controller.pause().stop().destroy()
        System.clearProperty("api.base.url")
    }
}
