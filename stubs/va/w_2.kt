// Adapter: va.w_2 stands for kotlin.collections.EmptyMap; v is its instance.
package va

object w_2 {
    @JvmField val v: Map<Any?, Nothing> = emptyMap()
}
