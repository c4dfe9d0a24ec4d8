// Adapter: d1.c_2 stands for members that R8 merged from several libraries (here ui-text's Font = f, material3's MaterialTheme = g,
// createCoroutineUnintercepted of the windowed iterator = E, constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy = l0); every call is handed on to them.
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.text.font.Font
import f0.composeWith

object c_2 {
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

    // kotlin createCoroutineUnintercepted (E) of the stdlib's windowedIterator block: the step that the iterator's x holds is
    // the iterator of the public windowed() over the same arguments (a new list each window, as reuseBuffer = false asks).
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun E(completion: Any?, receiver: nb.h_2<*>, block: va.i0_2): Iterator<List<Any?>> =
        block.iterator.asSequence().windowed(block.size, block.step, block.partialWindows).iterator()

    // constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy (l0), which 1.1.1 keeps to itself, from 1.1.1's
    // public parts: the policy measures through the real Measurer (made here, where the density is known) and the inline-DSL
    // constraint set over the scope; the second value is run when the helpers change. Optimization level: 1.0's default, 257.
    @JvmStatic fun l0(scope: g2.o_2, remeasureRequesterState: MutableState<Boolean>, measurer: g2.w_2, composer: Composer): Pair<i1.c0_2, Function0<Unit>> =
        composeWith(composer) {
            val density = LocalDensity.current
            val realMeasurer = remember(density) { Measurer(density) }
            measurer.real = realMeasurer
            val constraintSet = remember { ConstraintSetForInlineDsl(scope.real) }
            val policy = remember(realMeasurer) {
                MeasurePolicy { measurables, constraints ->
                    val size = realMeasurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, 257)
                    remeasureRequesterState.value
                    layout(size.width, size.height) { val placement = this; with(realMeasurer) { placement.performLayout(measurables) } }
                }
            }
            Pair(i1.c0_2(policy), object : Function0<Unit> {
                override fun invoke() {
                    remeasureRequesterState.value = !remeasureRequesterState.value
                    constraintSet.knownDirty = true
                }
            })
        }
}
