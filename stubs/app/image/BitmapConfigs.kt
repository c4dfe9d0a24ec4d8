// Adapter: app.image.BitmapConfigs.configs stands for coil-base's VALID_TRANSFORMATION_CONFIGS (through a5.e_2).
package app.image

object BitmapConfigs {
    @JvmField val configs = a5.e_2.a
}
