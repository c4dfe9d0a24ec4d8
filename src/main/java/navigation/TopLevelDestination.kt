package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector
import com.pelvidex.everydaichef.R

/**
 * The bottom bar's destinations, in bar order. The handler routes them by ordinal, and an item counts as selected when a route
 * of the current hierarchy contains its name (home_screen_route, favorites_screen_route, about_screen_route).
 */
enum class TopLevelDestination(val selectedIcon: ImageVector, val unselectedIcon: ImageVector, val labelRes: Int) {
    HOME(Icons.Filled.Home, Icons.Outlined.Home, R.string.top_level_home),
    FAVORITES(Icons.Filled.Favorite, Icons.Outlined.FavoriteBorder, R.string.top_level_favorites),
    ABOUT(Icons.Filled.Info, Icons.Outlined.Info, R.string.top_level_about),
}
