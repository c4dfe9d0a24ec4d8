// Adapter: androidx.compose.material3.k1_2 stands for androidx.compose.material3.NavigationBarKt (NavigationBarItem = a); every
// call is handed on to it.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import f0.composeWith

object k1_2 {
    // The scope is the Row's (t.r1_2, RowScopeInstance). Bit n of the $default mask leaves parameter n (3 modifier, 4 enabled,
    // 5 label, 6 alwaysShowLabel, 7 colors, 8 interactionSource) at its default.
    @Suppress("INVISIBLE_REFERENCE", "UNUSED_PARAMETER")
    @JvmStatic fun a(
        scope: Any, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: j1_2?, interactionSource: MutableInteractionSource?, composer: Composer, changed: Int,
        defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        with(androidx.compose.foundation.layout.RowScopeInstance) {
            NavigationBarItem(
                selected, { onClick() }, slot(icon), if (given(3)) modifier ?: Modifier else Modifier,
                if (given(4)) enabled else true, if (given(5) && label != null) slot(label) else null,
                if (given(6)) alwaysShowLabel else true,
                if (given(7) && colors != null) colors.real else NavigationBarItemDefaults.colors(),
                if (given(8)) interactionSource else null,
            )
        }
    }
}
