package com.pelvidex.android.chatgpt.recipe

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.di.InjectableActivity
import app.di.MainUiState
import app.main.AppContent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : InjectableActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen is called before super.onCreate, as the splash screen library
        // requires.
        installSplashScreen().apply {
            super.onCreate(savedInstanceState)
            WindowCompat.setDecorFitsSystemWindows(window, false)
            val uiState = mutableStateOf(MainUiState())

            lifecycleScope.launch {
                // Collection runs only while the activity is at least STARTED and restarts on
                // return, so no state is gathered in the background.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.state.collect { state ->
                        uiState.value = state
                    }
                }
            }

            // The splash stays up while the latest collected state reports loading.
            setKeepOnScreenCondition { uiState.value.isLoading }

            setContent {
                AppContent(
                    isOnboarded = uiState.value.isOnboarded,
                    updateAvailability = uiState.value.isUpdateRequired
                )
            }
        }
    }
}
