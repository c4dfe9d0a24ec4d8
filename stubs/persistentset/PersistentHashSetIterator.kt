// Stand-in: persistentset.PersistentHashSetIterator stands for kotlinx.collections.immutable's internal PersistentOrderedSetIterator:
// it walks the elements from the first one by their next links.
package persistentset

import common.EndOfChain

class PersistentHashSetIterator<E>(private var nextElement: Any?, private val map: Map<E, Links>) : Iterator<E> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext() || nextElement === EndOfChain) throw NoSuchElementException()
        val result = nextElement as E
        index++
        nextElement = map[result]!!.next
        return result
    }
}
