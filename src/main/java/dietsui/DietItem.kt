package dietsui

/**
 * One diet to pick, and whether it is picked.
 */
data class DietItem(@JvmField val title: String, @JvmField val selected: Boolean)
