/*
 * Starts the app's one screen. It installs a splash screen and copies the view model's state into
 * a Compose state while the activity is at least started. It keeps the splash up while that state
 * reports loading, then draws AppContent with a navigation holder.
 */
package com.pelvidex.android.chatgpt.recipe

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.compose.n_2
import androidx.navigation.compose.o_2
import androidx.navigation.compose.p_2
import app.di.InjectableActivity
import app.di.MainUiState
import app.main.AppScreensKt.AppContent
import app.main.NavigationStateHolder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : InjectableActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen().apply {
            // installSplashScreen runs before super.onCreate, as the splash screen library
            // requires.
            super.onCreate(savedInstanceState)
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val uiState = mutableStateOf(MainUiState())

            lifecycleScope.launch {
                // Collection stops when the activity drops below STARTED and restarts on return,
                // so no state is collected while stopped.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.state.collect { state ->
                        uiState.value = state
                    }
                }
            }

            // The splash stays up as long as the latest collected state reports loading.
            setKeepOnScreenCondition { uiState.value.isLoading }

            setContent {
                // AppContent's own holder, made here so that an onboarded user's skips the onboarding pages
                val context = this@MainActivity
                val navController = a5.i_2.M(arrayOf(), n0.o_2(n_2.w, o_2(context)), p_2(context), currentComposer, 4) as y3.l0_2
                // Keyed on navController, so the holder is rebuilt only when the controller
                // changes.
                val holder = remember(navController) { NavigationStateHolder(navController) }
                if (uiState.value.isOnboarded) holder.previewShown.value = false
                AppContent(
                    null, holder, uiState.value.isUpdateRequired, true, f0.j_2(currentComposer), 0, 0
                )
            }
        }
    }
}
