/*
 * Keeps elements in insertion order on top of a persistent hash map that maps each element to
 * Links holding its previous and next element, with first and last marking the chain's ends and
 * EndOfChain as the end marker. Every add or remove returns a new set and leaves the receiver
 * unchanged. Adding appends at the tail, and removing patches the two neighbours' links. Iteration
 * starts at first and follows the links through the map.
 */
@file:Suppress("INVISIBLE_REFERENCE") // Compose runtime keeps its copy of the persistent hash map internal to Kotlin
package persistentset

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import common.EndOfChain
import immutable.PersistentSet

internal class PersistentHashSet<E>(
    private val first: Any?,
    private val last: Any?,
    private val map: PersistentHashMap<E, Links> // E -> Links
) : AbstractSet<E>(), PersistentSet<E> {
    override val size: Int get() = map.size

    override fun contains(element: E): Boolean = map.containsKey(element)

    override fun iterator(): Iterator<E> = PersistentHashSetIterator(first, map)

    @Suppress("UNCHECKED_CAST")
    override fun add(element: E): PersistentHashSet<E> {
        // A duplicate returns this same instance, so the element keeps its original position.
        if (map.containsKey(element))
            return this

        if (isEmpty()) {
            return PersistentHashSet(
                first = element,
                last = element,
                map = map.put(element, Links())
            )
        }

        // The set is not empty here, so last is a real key and the !! holds.
        val links = map.get(last as E)!!

        // For [a, b] plus c: b becomes Links(a, c), c becomes Links(b, EndOfChain), and last
        // becomes c.
        return PersistentHashSet(
            first = first,
            last = element,
            map = map.put(last as E, Links(links.previous, element)).put(element, Links(last, EndOfChain))
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove(element: E): PersistentHashSet<E> {
        val (prev, next) = map.get(element)
            ?: return this

        val hash = element.hashCode()
        val rootNode = map.v
        val newRootNode = rootNode.v(hash, 0, element)
        // If the returned root is the same object, the map is kept as is; a null root gives the
        // empty map.
        var newMap = if (rootNode !== newRootNode) {
            if (newRootNode == null) PersistentHashMap.emptyOf<E, Links>()
            else PersistentHashMap(newRootNode, map.size - 1)
        } else {
            map
        }

        // Neighbours are read from newMap so the patched links build on the map with element
        // already gone.
        if (prev !== EndOfChain)
            newMap = newMap.put(prev as E, newMap.get(prev as E)!!.let { Links(it.previous, next) })

        if (next !== EndOfChain)
            newMap = newMap.put(next as E, newMap.get(next as E)!!.let { Links(prev, it.next) })

        // For [a, b, c], removing a gives prev EndOfChain and next b, so first becomes b.
        return PersistentHashSet(
            first = if (prev === EndOfChain) next else first,
            last = if (next === EndOfChain) prev else last,
            newMap
        )
    }

    companion object {
        /**
         * Both ends start as EndOfChain.
         */
        val EMPTY = PersistentHashSet<Any?>(EndOfChain, EndOfChain, PersistentHashMap.emptyOf())
    }
}
