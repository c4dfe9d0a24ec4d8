// Adapter: g7.c_2 stands for members that R8 merged from several libraries (kotlinx.serialization
// throwMissingFieldException = y); every call is handed on to them.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package g7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object c_2 {
    @JvmStatic fun y(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        throwMissingFieldException(seen, goldenMask, descriptor)
}
