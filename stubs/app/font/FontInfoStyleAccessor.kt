// Stand-in: app.font.FontInfoStyleAccessor stands for the style reader that androidx.core's TypefaceCompatBaseImpl keeps
// private: it reads a FontInfo's weight and italic flag for findClosestMatch.
package app.font

import app.font.model.FontInfo

class FontInfoStyleAccessor : BaseTypefaceCreator.StyleAccessor<FontInfo> {
    override fun getWeight(sample: FontInfo): Int = sample.weight

    override fun isItalic(sample: FontInfo): Boolean = sample.italic
}
