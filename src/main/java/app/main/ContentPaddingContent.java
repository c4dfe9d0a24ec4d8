/*
 * Places the app's navigation host inside the padding the scaffold hands in. It serves as the
 * padding-taking content lambda that ScaffoldContent passes to its scaffold.
 */
package app.main;

import androidx.compose.foundation.layout.PaddingKt;
import f0.e0_2;
import f0.u1_2;

import fb.q_2;

import app.navigation.AppNavGraph;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentPaddingContent extends Lambda implements q_2 {
    public final NavigationStateHolder navigationState;

    public ContentPaddingContent(NavigationStateHolder navigationStateHolder) {
        super(3);
        this.navigationState = navigationStateHolder;
    }

    @Override
    public final Object f0(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        // The padding's slot in changed is bits 1 to 3. It is filled with 4 when the padding
        // differs from the last pass and 2 when it is equal.
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 (2 + 16) only when the padding was
        // found equal, the next group also reads unchanged and bit 0 is clear; only then may the
        // body be skipped.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            u1_2 composerMarker = e0_2.a;
            // The host gets the holder's own controller, the same one TopLevelNavigationHandler
            // navigates. The bottom bar and the host therefore act on one back stack.
            AppNavGraph.buildNavHost(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), this.navigationState.navController, null, composer, 64, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
