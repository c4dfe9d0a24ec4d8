// Adapter: nb.h_2 stands for kotlin.sequences.SequenceBuilderIterator (internal to the stdlib): the iterator that the inlined
// code steps through; its field x (nextStep) holds what d1.c_2.E hands back, the real iterator it hands every call on to.
package nb

class h_2<T> : Iterator<T> {
    @JvmField var x: Any? = null

    @Suppress("UNCHECKED_CAST")
    private val real get() = x as Iterator<T>

    override fun hasNext() = real.hasNext()
    override fun next() = real.next()
}
