// Stand-in: immutable.PersistentSet stands for kotlinx.collections.immutable's PersistentSet, with only the members that
// PersistentHashSet gives (the real interface asks for a builder and bulk operations as well).
package immutable

interface PersistentSet<out E> : Set<E> {
    fun add(element: @UnsafeVariance E): PersistentSet<E>

    fun remove(element: @UnsafeVariance E): PersistentSet<E>
}
