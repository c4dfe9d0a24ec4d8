/*
 * Wraps the nav controller together with the state the top level shares: whether the preview
 * screen is still shown, the fixed list of top-level destinations, and a composable read of the
 * current destination.
 */
package app.main;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import navigation.TopLevelDestination;

import kotlin.collections.ArraysKt;

import y3.f0_2;
import y3.l0_2;

public final class NavigationStateHolder {
    public final l0_2 navController;
    /**
     * Starts true. In this code only PreviewDismissAction sets it false, and AppContent reads it
     * to choose between preview and main content.
     */
    public final MutableState previewShown;
    public final List<TopLevelDestination> topLevelDestinations;

    public NavigationStateHolder(l0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        this.previewShown = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        // All enum constants in declaration order. TopLevelNavigationHandler maps ordinals 0, 1
        // and 2 to routes, so reordering the enum changes where each item leads.
        this.topLevelDestinations = ArraysKt.asList(TopLevelDestination.values());
    }

    /**
     * Must be called during composition, because it opens groups and reads a State. It returns the
     * destination of the entry held in that State, or null when the entry is null.
     */
    public final f0_2 currentDestination(f0.i_2 composer) {
        composer.startReplaceableGroup(-330325839);
        y3.k_2 controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "<this>");
        composer.startReplaceableGroup(-120375203);
        State backStackEntryState = a7.d_2.x(controller.E, null, null, composer, 2);
        composer.endReplaceableGroup();
        y3.h_2 backStackEntry = (y3.h_2) backStackEntryState.getValue();
        f0_2 destination = backStackEntry != null ? backStackEntry.w : null;
        composer.endReplaceableGroup();
        return destination;
    }
}
