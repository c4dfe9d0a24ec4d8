/*
 * Draws the main app content together with a forced-update card. The card's visibility follows
 * forceUpdateRequired, and its button opens the store through OpenPlayStoreAction. A full-size
 * layout node then holds ScaffoldContent, with the shared SnackbarHostState provided through
 * LocalSnackbarHostState. While isReady is false, a loading screen is added in the same node after
 * the scaffold.
 */
package app.main;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.button.CardsKt;
import app.button.ForceUpdatePrompt;
import app.button.SnackbarKt;

import f0.c2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import f0.y2_2;

import fb.p_2;

import i1.c0_2;
import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ForceUpdateContent extends Lambda implements p_2 {
    public final boolean forceUpdateRequired;
    public final boolean isReady;
    public final NavigationStateHolder navigationStateHolder;
    public final int flags;
    public final SnackbarHostState snackbarHostState;

    public ForceUpdateContent(boolean forceUpdateRequired, boolean isReady, NavigationStateHolder navigationStateHolder, int flags, SnackbarHostState snackbarHostState) {
        super(2);
        this.forceUpdateRequired = forceUpdateRequired;
        this.isReady = isReady;
        this.navigationStateHolder = navigationStateHolder;
        this.flags = flags;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        // 0xb keeps bits 0, 1 and 3. A result of 2 means nothing changed and no forced run, and
        // the body is passed over only if the composer is also skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean showDialog = forceUpdateRequired;
            Integer title = com.pelvidex.everydaichef.R.string.force_update_title;
            Integer message = com.pelvidex.everydaichef.R.string.force_update_message;
            ForceUpdatePrompt updateButton = new ForceUpdatePrompt(new OpenPlayStoreAction(context));
            // flags is AppContent's dirty mask. Shifting it right by 6 moves forceUpdateRequired's
            // group (bits 7 to 9) into bits 1 to 3, CardSection's first slot. For example, 256
            // becomes 4 (changed), 128 becomes 2 (unchanged) and 384 becomes 6.
            CardsKt.CardSection(showDialog, title, message, false, updateButton, null, null, composer, flags >> 6 & 0xe | 0xc00, 96);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.f_2.b(companion);
            composer.startReplaceableGroup(733328855);
            c0_2 measurePolicy = t.i_2.c(q0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            c2_2 localMap = composer.q();
            k1.b0_2.a nodeFactory = k1.g.a_2.b_4;
            m0.a_2 skippableContent = r_2.c(fillMaxSize);
            if (!(composer.H() instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            // On first composition the layout node is created from nodeFactory. On later passes
            // the node already in the slot table is reused, so its children keep their state.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            m8.a_2.I(composer, measurePolicy, k1.g.a_2.f_4);
            m8.a_2.I(composer, localMap, k1.g.a_2.e_4);
            androidx.compose.material3.e_2.h(0, skippableContent, new y2_2<>(composer), composer, 2058660585);
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableCompositionLocal localSnackbarHostState = SnackbarKt.getLocalSnackbarHostState();
            SnackbarHostState hostState = snackbarHostState;
            providedValues[0] = localSnackbarHostState.provides(hostState);
            // ScaffoldContent gets the host state directly as well as through the provided local.
            // Both refer to the single instance remembered in AppContent.
            f0.l0_2.a(providedValues, m0.b_2.b(composer, -2024391173, new ScaffoldContent(navigationStateHolder, flags, hostState)), composer, 56);
            // This group wraps the conditional loading screen, so the slot layout stays the same
            // shape whether isReady is true or false.
            composer.startReplaceableGroup(-1441838146);
            if (!isReady) {
                CardsKt.LoadingScreen(androidx.compose.foundation.layout.f_2.b(companion), true, composer, 6, 0);
            }
            // These ends must mirror the starts above in reverse order, with endNode closing the
            // node opened by createNode or useNode. Changing only one side unbalances the
            // composer's groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
