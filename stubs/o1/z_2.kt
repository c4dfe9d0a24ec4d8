// Adapter: o1.z_2 stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver; the real one is in `real`.
package o1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z_2(@JvmField val real: SemanticsPropertyReceiver)
