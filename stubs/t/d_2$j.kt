// Adapter: t.d_2$j stands for Arrangement.Top's class (Arrangement$Top$1), the type that the Java code declares t.d_2.c with;
// it hands every call on to Arrangement.Top.
package t

import androidx.compose.foundation.layout.Arrangement

class `d_2$j` : Arrangement.Vertical by Arrangement.Top
