// The home screen's ingredient chip (written from its caller, HomeScreenKt): the ingredient's name and a close mark;
// a tap removes the ingredient.
package x6

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.composeWith

object c_2 {
    // Bit 0 of defaults leaves the modifier at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier?, text: String, onRemove: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) {
            IngredientChip(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, text, onRemove as () -> Unit)
        }
}

@Composable
fun IngredientChip(modifier: Modifier, text: String, onRemove: () -> Unit) {
    InputChip(
        selected = false, onClick = onRemove, label = { Text(text) }, modifier = modifier,
        trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
    )
}
