// Adapter: va.i0_2 stands for the stdlib's windowedIterator block (SlidingWindowKt, internal): it carries the window's
// arguments to d1.c_2.E, which hands them on to the public windowed().
package va

@Suppress("UNUSED_PARAMETER")
class i0_2(
    @JvmField val size: Int, @JvmField val step: Int, @JvmField val iterator: Iterator<*>, @JvmField val reuseBuffer: Boolean,
    @JvmField val partialWindows: Boolean, completion: Any?,
)
