// Adapter: app.font.FontFiles stands for androidx.core's TypefaceCompatUtil (getTempFile = createTempFile, copyToFile =
// writeResource); every call is handed on to it.
package app.font

import android.content.Context
import android.content.res.Resources
import androidx.core.graphics.TypefaceCompatUtil
import java.io.File

object FontFiles {
    @JvmStatic
    fun createTempFile(context: Context): File? = TypefaceCompatUtil.getTempFile(context)

    @JvmStatic
    fun writeResource(file: File, resources: Resources, id: Int): Boolean = TypefaceCompatUtil.copyToFile(file, resources, id)
}
