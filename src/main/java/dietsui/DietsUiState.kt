package dietsui

/**
 * The diets to pick from. zalveFenState is true while a recipe is being made, and the chef-quotes dialog shows.
 */
data class DietsUiState(
    @JvmField val diets: List<DietItem> = emptyList(),
    @JvmField val zalveFenState: Boolean = false,
) {
    /** The previews' form: the diets, with no recipe being made; the number is not part of the state. */
    constructor(diets: List<DietItem>, @Suppress("UNUSED_PARAMETER") unused: Int) : this(diets)
}
