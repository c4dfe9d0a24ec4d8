package theme

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Whether the surrounding theme is dark; the full-screen Dialog picks its system bar icons from it. Both themes
 * (RecipeTheme, AccentRecipeTheme) are light and provide no value, so it reads false.
 * ThemeKt.LocalDarkIcons is not it: it holds the icon colour, the opposite reading.
 */
val LocalDarkTheme = staticCompositionLocalOf { false }
