// Adapter: zb.k_2 stands for kotlinx.serialization.SerializationStrategy; every call is handed on to it.
package zb

import kotlinx.serialization.SerializationStrategy

interface k_2<in T> : SerializationStrategy<T>
