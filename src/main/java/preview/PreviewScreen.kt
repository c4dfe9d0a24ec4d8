// What AppContent shows before the main app (through PreviewBannerContent): the onboarding pages, made by the DI's
// OnBoardingViewModel; once they finish (Next on the last page, or Skip) and FinishOnBoarding has recorded it in the
// user data source, onDismiss hands on to the main app.
package preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.onboarding.OnBoardingScreenKt
import com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding.OnBoardingViewModel
import f0.composeWith
import kotlinx.coroutines.flow.first

/** As PreviewBannerContent calls it: bit 0 of defaults leaves the modifier at its default. */
@Suppress("UNUSED_PARAMETER")
fun PreviewScreen(modifier: Modifier?, onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    composeWith(composer) { PreviewScreen(if (defaults and 1 != 0) Modifier else modifier ?: Modifier) { onDismiss() } }

@Composable
fun PreviewScreen(modifier: Modifier, onDismiss: () -> Unit) {
    val model: OnBoardingViewModel = viewModel()
    LaunchedEffect(model) {
        model.repository.repository.onboardedFlow.first { it }
        onDismiss()
    }
    // the modifier given, the view model given
    OnBoardingScreenKt.OnBoardingScreen(modifier, model, f0.j_2(currentComposer), 0, 0)
}
