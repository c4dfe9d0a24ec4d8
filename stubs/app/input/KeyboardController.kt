// Stand-in: app.input.KeyboardController stands for compose ui's InputMethodManagerImpl, which the library keeps internal: the
// view whose context gives the input method manager.
package app.input

import android.view.View

class KeyboardController(val view: View)
