// Adapter: va.u_2 stands for kotlin.collections.EmptyIterator; v is its instance.
package va

object u_2 {
    @JvmField val v: Iterator<Nothing> = emptyList<Nothing>().iterator()
}
