// Adapter: va.v_2 stands for kotlin.collections.EmptyList; v is its instance.
package va

object v_2 {
    @JvmField val v: List<Nothing> = emptyList()
}
