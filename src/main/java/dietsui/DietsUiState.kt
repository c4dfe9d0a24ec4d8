package dietsui

/**
 * The diets to pick from. zalveFenState is true while a recipe is being made, and the chef-quotes dialog shows.
 */
data class DietsUiState(
    @JvmField val diets: List<DietItem> = emptyList(),
    @JvmField val zalveFenState: Boolean = false,
)
