// Adapter: g7.c_2 stands for members that R8 merged from several libraries (kotlinx.serialization
// throwMissingFieldException = y); every call is handed on to them.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package g7

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import f0.composeWith

object c_2 {
    @JvmStatic fun y(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        throwMissingFieldException(seen, goldenMask, descriptor)

    // material3 topAppBarColors (C); the $default mask 30 gives only the container colour.
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun C(containerColor: Long, composer: Composer, defaults: Int): TopAppBarColors =
        composeWith(composer) { TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())) }
}
