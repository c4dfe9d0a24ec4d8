// Adapter: t.d_2$b stands for the class of Arrangement.Center (a Horizontal and Vertical arrangement); every call is handed on
// to it.
package t

import androidx.compose.foundation.layout.Arrangement

class `d_2$b`(real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real
