// Adapter: d1.c_2 stands for members that R8 merged from several libraries (here kotlin listOf = d0 and c0, throwIndexOverflow = p0, titlecase = q0); every call is handed on to them.
@file:Suppress("INVISIBLE_REFERENCE") // MaterialTheme (g) provides c0_2.a_5 and u4_2.a_5, typed StaticProvidableCompositionLocal, which the runtime keeps internal to Kotlin
package d1

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.b0_2
import androidx.compose.material3.c0_2
import androidx.compose.material3.e2_2
import androidx.compose.material3.t4_2
import androidx.compose.material3.u4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.font.Font
import f0.composeWith
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object c_2 {
    @JvmStatic fun <T> d0(vararg elements: T): List<T> = listOf(*elements)
    @JvmStatic fun <T> c0(element: T): List<T> = listOf(element)
    // kotlin intercepted (X)
    @JvmStatic fun <T> X(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    // ui-text Font(resId, weight) (f)
    @JvmStatic fun f(resId: Int, weight: v1.y_2): Font = Font(resId, weight.real)

    // material3 MaterialTheme (g), its arguments reordered by R8; the Java code passes all three, so no default applies.
    // The scheme and typography also go to the locals that the Java code reads them from (c0_2.a_5, u4_2.a_5).
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun g(changed: Int, defaults: Int, colorScheme: b0_2, shapes: e2_2, typography: t4_2, composer: Composer, content: Any) =
        composeWith(composer) {
            CompositionLocalProvider(c0_2.a_5 provides colorScheme, u4_2.a_5 provides typography) {
                MaterialTheme(colorScheme.real, shapes.real, typography.real, content as @Composable () -> Unit)
            }
        }
    @JvmStatic fun p0(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun q0(char: Char): String = char.titlecase()
}
