// Adapter: t.d_2$i stands for Arrangement.Start's class (Arrangement$Start$1), the type that the Java code declares t.d_2.a with;
// it hands every call on to Arrangement.Start.
package t

import androidx.compose.foundation.layout.Arrangement

class `d_2$i` : Arrangement.Horizontal by Arrangement.Start
