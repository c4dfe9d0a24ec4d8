// Adapter: zb.b_2 stands for kotlinx.serialization.KSerializer; every call is handed on to it.
package zb

import kotlinx.serialization.KSerializer

interface b_2<T> : KSerializer<T>, a_2<T>, k_2<T>
