/*
 * Cancels each child of the scope's Job, leaving that Job active.
 */
package app.recipe.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal suspend fun TabModifierCancelAction(scope: CoroutineScope) {
    scope.coroutineContext[Job]?.children?.forEach { it.cancel() }
}
