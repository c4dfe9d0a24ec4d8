// Adapter: androidx.compose.ui.platform.l0_2 stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (LocalConfiguration = a_5, LocalContext = b_4); every call is handed on to it.
package androidx.compose.ui.platform

object l0_2 {
    @JvmField val a_5 = LocalConfiguration
    @JvmField val b_4 = LocalContext
}
