package app.onboarding

import com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding.OnBoardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What OnBoardingScreen starts when Next is tapped on the last page, or Skip on any page: the user data source records
 * that onboarding is finished (its DataStore flag), so later starts go straight to the main app.
 */
class FinishOnBoarding(
    private val viewModel: OnBoardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.repository.setOnboarded()
    }
}
