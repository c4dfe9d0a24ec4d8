// Adapter: v0.t_2 stands for androidx.compose.ui.graphics.ColorFilter made from a platform filter; it is one (its constructor
// is internal to Kotlin).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package v0

import androidx.compose.ui.graphics.ColorFilter

class t_2(nativeColorFilter: android.graphics.ColorFilter) : ColorFilter(nativeColorFilter)
