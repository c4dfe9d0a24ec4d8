@file:Suppress("INVISIBLE_REFERENCE") // Compose runtime keeps its copy of the persistent hash map internal to Kotlin
// Adapter: the short members that PersistentHashSet uses on Compose runtime's PersistentHashMap (v = node) and TrieNode
// (v(hash, shift, key) = remove(hash, key, shift)), and the map's (node, size) constructor; every call is handed on to them.
// The node reaches PersistentHashSet in a TrieRef (the same TrieRef while the node stays the same), since a local of the
// library's internal type compiles to a class that does not exist.
package persistentset

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

internal class TrieRef<K, V>(val real: TrieNode<K, V>)

internal val <K, V> PersistentHashMap<K, V>.v: TrieRef<K, V> get() = TrieRef(node)

internal fun <K, V> TrieRef<K, V>.v(hash: Int, shift: Int, key: K): TrieRef<K, V>? =
    real.remove(hash, key, shift).let { if (it === real) this else it?.let(::TrieRef) }

internal fun <K, V> PersistentHashMap(node: TrieRef<K, V>, size: Int): PersistentHashMap<K, V> = PersistentHashMap(node.real, size)
