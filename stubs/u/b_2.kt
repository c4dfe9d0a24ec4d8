// Adapter: u.b_2 stands for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn = a); every call is handed on to it. The
// content receives its LazyListScope as a u.g0_2.
package u

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import f0.composeWith

object b_2 {
    // Bit n of the $default mask leaves parameter n (0 modifier, 1 state, 2 contentPadding, 3 reverseLayout,
    // 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled) at its default.
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun a(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val reverse = given(3) && reverseLayout
        LazyColumn(
            if (given(0)) modifier ?: Modifier else Modifier, if (given(1) && state != null) state else rememberLazyListState(),
            if (given(2) && contentPadding != null) contentPadding else PaddingValues(0.dp), reverse,
            if (given(4) && verticalArrangement != null) verticalArrangement else if (reverse) Arrangement.Bottom else Arrangement.Top,
            if (given(5) && horizontalAlignment != null) horizontalAlignment else Alignment.Start,
            if (given(6) && flingBehavior != null) flingBehavior else ScrollableDefaults.flingBehavior(), if (given(7)) userScrollEnabled else true,
        ) { (content as (Any) -> Unit)(g0_2(this)) }
    }
}
