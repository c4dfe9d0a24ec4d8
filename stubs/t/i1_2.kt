// Adapter: t.i1_2 stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom); every call is handed on
// to it.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class i1_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
