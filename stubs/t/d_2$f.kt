// Adapter: t.d_2$f stands for the class of Arrangement.SpaceBetween (a Horizontal arrangement); every call is handed on to it.
package t

import androidx.compose.foundation.layout.Arrangement

class `d_2$f`(real: Arrangement.Horizontal) : Arrangement.Horizontal by real
