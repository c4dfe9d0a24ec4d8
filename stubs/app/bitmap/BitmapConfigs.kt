// Adapter: app.bitmap.BitmapConfigs.CONFIGS stands for coil-base's VALID_TRANSFORMATION_CONFIGS (through a5.e_2).
package app.bitmap

object BitmapConfigs {
    @JvmField val CONFIGS = a5.e_2.a
}
