/*
 * Lays out the main screen as a full-size scaffold, all slots sharing one NavigationStateHolder.
 * ScreenContent fills the bottom-bar slot and SnackbarHostContent the snackbar slot.
 * ContentPaddingContent fills the slot that takes PaddingValues.
 */
package app.main;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.w1_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;
import t.w_2;

import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements p_2 {
    public final NavigationStateHolder navigationState;
    public final int flags;
    public final SnackbarHostState snackbarHostState;

    public ScaffoldContent(NavigationStateHolder navigationStateHolder, int flags, SnackbarHostState snackbarHostState) {
        super(2);
        this.navigationState = navigationStateHolder;
        this.flags = flags;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // Same skip rule as the other content lambdas: only when changed & 0xb is 2 and the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.f_2.b(androidx.compose.ui.Modifier.Companion);
            // All four inset values are zero, so no window insets are passed to the scaffold.
            // NavigationItemsContent applies navigationBarsPadding on its own.
            float noInset = 0;
            w_2 windowInsets = new w_2(noInset, noInset, noInset, noInset);
            int flags = this.flags;
            NavigationStateHolder navigationStateHolder = this.navigationState;
            m0.a_2 bottomBar = m0.b_2.b(composer, 1850251222, new ScreenContent(navigationStateHolder, flags));
            SnackbarHostState snackbarHostState = this.snackbarHostState;
            w1_2.a(fillMaxSize, null, bottomBar, m0.b_2.b(composer, 108027381, new SnackbarHostContent(snackbarHostState)), null, 0, 0L, 0L, windowInsets,
                    m0.b_2.b(composer, 551282764, new ContentPaddingContent(navigationStateHolder)), composer, 805309830, 242);
        }
        return Unit.INSTANCE;
    }
}
