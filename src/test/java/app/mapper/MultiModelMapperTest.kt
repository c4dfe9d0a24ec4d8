/*
 * Checks that MultiModelMapper turns a file-scheme URI into a File with the URI's path; it runs
 * under Robolectric so that android.net.Uri parses.
 */
package app.mapper

import android.app.Application
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultiModelMapperTest {
    @Test
    fun aFileUriBecomesTheFileAtItsPath() {
        assertEquals(File("/sdcard/Pictures/cake.png"), MultiModelMapper(1).map(Uri.parse("file:///sdcard/Pictures/cake.png"), null))
    }
}
