// Adapter: q.l1 stands for androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration = a_5);
// every value is handed on from it.
package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration

object l1 {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmField val a_5 = LocalOverscrollConfiguration
}
