package favorites.ui

import com.pelvidex.android.chatgpt.recipe.presentation.screen.favorite.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The toggle that FavoritesViewModel starts for a favourite's button: the stored recipe's favourite flag is turned over, so a
 * favourite leaves the list, which follows the stored favourites.
 */
class ToggleFavoriteTask(
    private val viewModel: FavoritesViewModel,
    private val recipeId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.favoriteActions.repository
        repository.updateLocalRecipe(recipeId, !repository.getRecipe(recipeId).first().favorited)
    }
}
