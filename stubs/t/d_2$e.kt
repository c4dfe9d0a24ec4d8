// Adapter: t.d_2$e stands for the class of Arrangement.SpaceAround (a Vertical arrangement); every call is handed on to it.
package t

import androidx.compose.foundation.layout.Arrangement

class `d_2$e`(real: Arrangement.Vertical) : Arrangement.Vertical by real
