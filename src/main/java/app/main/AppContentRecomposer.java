/*
 * Stores the resolved arguments of AppContent and, when invoked with a composer, calls AppContent
 * again with them and returns Unit. AppContent creates one at the end of each of its runs and
 * attaches it to the restart scope it gets back.
 */
package app.main;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fb.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds AppContent's arguments for a later call. The stored modifier and holder are the values
 * AppContent resolved, and changed is resent with bit 0 set through updateChangedFlags.
 */
public final class AppContentRecomposer extends Lambda implements p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final NavigationStateHolder navigationStateHolder;
    public final boolean forceUpdateRequired;
    public final boolean isReady;
    public final int changed;
    public final int defaults;

    public AppContentRecomposer(androidx.compose.ui.Modifier modifier, NavigationStateHolder navigationStateHolder, boolean forceUpdateRequired, boolean isReady, int changed, int defaults) {
        // Arity 2 matches i0's two inputs: the composer and a changed integer.
        super(2);
        this.modifier = modifier;
        this.navigationStateHolder = navigationStateHolder;
        this.forceUpdateRequired = forceUpdateRequired;
        this.isReady = isReady;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 makes AppContent's test (changed & 1) == 0 fail. Unless the composer reports its
        // defaults invalid, AppContent therefore skips the block that re-resolves defaults and
        // keeps these stored values. The incoming changedArg is read and ignored.
        AppScreensKt.AppContent(modifier, navigationStateHolder, forceUpdateRequired, isReady, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
