// Adapter: dc.k1_2.a stands for kotlinx.serialization's String serializer; every call is handed on to it.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class k1_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = k1_2()
    }
}
