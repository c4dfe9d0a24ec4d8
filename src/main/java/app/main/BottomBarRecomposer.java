/*
 * Lets bottomBar be invoked again with its original arguments. bottomBar builds one after drawing
 * and attaches it to its restart scope, and i0 replays the call against whichever composer it
 * receives.
 */
package app.main;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import fb.p_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import navigation.TopLevelDestination;

import kotlin.Unit;

import y3.f0_2;

/**
 * Holds every argument of bottomBar so it can be called again later. changed is resent with bit 0
 * set, through updateChangedFlags. defaults stays as given, so omitted parameters resolve the same way
 * again.
 */
public final class BottomBarRecomposer extends Lambda implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final f0_2 currentDestination;
    public final List<? extends TopLevelDestination> destinations;
    public final Function1<? super TopLevelDestination, Unit> onNavigateToDestination;
    public final int changed;
    public final int defaults;

    public BottomBarRecomposer(androidx.compose.ui.Modifier modifier, f0_2 currentDestination, List<? extends TopLevelDestination> destinations, Function1<? super TopLevelDestination, Unit> onNavigateToDestination, int changed, int defaults) {
        // Arity 2: i0 receives the composer and a changed integer; the integer is read and then
        // discarded.
        super(2);
        this.modifier = modifier;
        this.currentDestination = currentDestination;
        this.destinations = destinations;
        this.onNavigateToDestination = onNavigateToDestination;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // bottomBar itself only uses bits 1 to 3 of changed, for the modifier passed to c3_2.a.
        // The stored destinations and callback go through its null checks again on every rerun.
        AppScreensKt.bottomBar(modifier, currentDestination, destinations, onNavigateToDestination, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
