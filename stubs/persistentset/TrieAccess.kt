@file:Suppress("INVISIBLE_REFERENCE") // Compose runtime keeps its copy of the persistent hash map internal to Kotlin
// Adapter: the short members that PersistentHashSet uses on Compose runtime's PersistentHashMap (v = node) and TrieNode
// (v(hash, shift, key) = remove(hash, key, shift)); every call is handed on to them.
package persistentset

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode

internal val <K, V> PersistentHashMap<K, V>.v: TrieNode<K, V> get() = node

internal fun <K> TrieNode<K, Links>.v(hash: Int, shift: Int, key: K): TrieNode<K, Links>? = remove(hash, key, shift)
