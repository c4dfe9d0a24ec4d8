// Adapter: androidx.compose.ui.platform.f1_2 stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager = f_4);
// every value is handed on from it.
package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object f1_2 {
    // LocalFocusManager as the Java code reads it (as a t0.h_2): computed from the real one wherever it is read.
    @JvmField val f_4 = compositionLocalWithComputedDefaultOf { t0.h_2(LocalFocusManager.currentValue) }
}
