// Adapter: zb.a_2 stands for kotlinx.serialization.DeserializationStrategy; every call is handed on to it.
package zb

import kotlinx.serialization.DeserializationStrategy

interface a_2<out T> : DeserializationStrategy<T>
