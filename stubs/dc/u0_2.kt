// Adapter: dc.u0_2 stands for kotlinx.serialization's NullableSerializer over the String serializer, which the callers'
// constant argument held; every call is handed on to it.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class u0_2<T> : KSerializer<String?> by String.serializer().nullable
