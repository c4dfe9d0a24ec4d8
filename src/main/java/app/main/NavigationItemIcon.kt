// The bottom bar item's icon (written from its caller, NavigationItemsContent): the destination's filled icon while it is
// selected, its outlined one otherwise, described by the destination's label.
package app.main

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import f0.composeWith
import navigation.TopLevelDestination

class NavigationItemIcon(private val selected: Boolean, private val destination: TopLevelDestination) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Icon(if (selected) destination.selectedIcon else destination.unselectedIcon, stringResource(destination.labelRes))
    }
}
