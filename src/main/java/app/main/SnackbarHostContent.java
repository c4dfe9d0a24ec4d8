/*
 * Draws the snackbar host in the scaffold's snackbar slot, for the shared SnackbarHostState.
 */
package app.main;

import androidx.compose.material3.l2_2;
import androidx.compose.material3.SnackbarHostState;

import f0.e0_2;
import f0.u1_2;

import fb.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SnackbarHostContent extends Lambda implements p_2 {
    public final SnackbarHostState snackbarHostState;

    public SnackbarHostContent(SnackbarHostState snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1_2 composerMarker = e0_2.a;
            // The state is the instance remembered in AppContent and provided by
            // ForceUpdateContent. Code reading LocalSnackbarHostState therefore works on the same
            // instance drawn here.
            l2_2.b(this.snackbarHostState, null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
