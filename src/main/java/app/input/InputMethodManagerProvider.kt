/*
 * Supplies the system InputMethodManager as a function object, looking it up from the context of
 * the owning controller's view each time it is invoked.
 */
package app.input

import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Provider for the [InputMethodManager].
 */
class InputMethodManagerProvider(
    private val owner: KeyboardController,
) : () -> InputMethodManager {
    override fun invoke() = owner.view.context.getSystemService(
        Context.INPUT_METHOD_SERVICE,
    ) as InputMethodManager
}
