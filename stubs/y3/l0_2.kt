// Adapter: y3.l0_2 stands for androidx.navigation.NavHostController; it is one (a subclass adding nothing but the short members of
// k_2), so the library holds the same object the Java code reads.
package y3

import android.content.Context

class l0_2(context: Context) : k_2(context)
