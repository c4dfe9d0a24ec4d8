// Adapter: bc.e_2 stands for kotlinx.serialization.descriptors.SerialDescriptor; every call is handed on to it.
package bc

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface e_2 : SerialDescriptor
