// Adapter: t.w_2 stands for androidx.compose.foundation.layout's fixed-Dp WindowInsets (WindowInsets(left, top, right, bottom));
// every call is handed on to it.
package t

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class w_2(left: Float, top: Float, right: Float, bottom: Float) : WindowInsets by WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
