// Adapter: app.font.xml.FontResource stands for androidx.core's FontResourcesParserCompat: FontFamilyXml for its
// FontFamilyFilesResourceEntry, FontFileEntry for its FontFileResourceEntry (each carried in real; getters read into fields).
package app.font.xml

import androidx.core.content.res.FontResourcesParserCompat

class FontResource {
    class FontFamilyXml(@JvmField val real: FontResourcesParserCompat.FontFamilyFilesResourceEntry) {
        @JvmField val entries: Array<FontFileEntry> = real.entries.map { FontFileEntry(it) }.toTypedArray()
    }

    class FontFileEntry(@JvmField val real: FontResourcesParserCompat.FontFileResourceEntry) {
        @JvmField val weight = real.weight
        @JvmField val italic = real.isItalic
        @JvmField val resourceId = real.resourceId
        @JvmField val ttcIndex = real.ttcIndex
        @JvmField val variationSettings: String? = real.variationSettings
    }
}
