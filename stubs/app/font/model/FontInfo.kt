// Adapter: app.font.model.FontInfo stands for androidx.core's FontsContractCompat.FontInfo (carried in real); its getters are read
// into the fields the project's copy reads.
package app.font.model

import androidx.core.provider.FontsContractCompat

class FontInfo(@JvmField val real: FontsContractCompat.FontInfo) {
    @JvmField val uri = real.uri
    @JvmField val weight = real.weight
    @JvmField val italic = real.isItalic
    @JvmField val ttcIndex = real.ttcIndex
}
