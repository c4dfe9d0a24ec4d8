// Adapter: dc.d_2 stands for kotlinx.serialization's ArrayListSerializer (ListSerializer); every call is handed on to it.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

// The callers pass kind 0, the list, as the second argument; no other kind is used.
class d_2<E>(element: KSerializer<E>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    KSerializer<List<E>> by ListSerializer(element)
