// Adapter: f0.e0_2 stands for androidx.compose.runtime.ComposerKt; a is its composition tracer, which is never set here.
package f0

object e0_2 {
    @JvmField val a: u1_2? = null
}
