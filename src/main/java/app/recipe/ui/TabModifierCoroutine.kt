package app.recipe.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/**
 * detectTapGestures keeps listening until the pointer input scope is cancelled, so this never
 * returns on its own.
 */
internal suspend fun TabModifierCoroutine(receiver: PointerInputScope, scope: CoroutineScope) {
    // Every press on the tab cancels the jobs running in the given scope
    receiver.detectTapGestures(onPress = { TabModifierCancelAction(scope) })
}
