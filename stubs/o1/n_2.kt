// Adapter: o1.n_2 stands for androidx.compose.ui.semantics.SemanticsModifierKt (semantics = a); every call is handed on to it.
package o1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object n_2 {
    // The properties block gets the receiver wrapped as z_2.
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<z_2, *>): Modifier =
        modifier.semantics(mergeDescendants) { properties.invoke(z_2(this)) }
}
