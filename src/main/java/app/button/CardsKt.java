/*
 * Two composables, CardSection and LoadingScreen, built the same way. Each packs its arguments'
 * changed and default flags into dirty and skips when every argument reads unchanged. Otherwise it
 * substitutes defaults; when visible is false it only registers a restart lambda and returns. When
 * visible is true it hands a content lambda to e2.b_2.a: CardSection wraps CardContent in
 * androidx.compose.material3.x_2.a, and LoadingScreen places a Lottie composition in a box.
 * Whenever the restart scope is non-null, a lambda that calls the composable again is stored
 * before returning.
 */
package app.button;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import f0.c2_2;
import f0.k2_2;
import f0.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardsKt {

    /**
     * Defaults bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 match the seven parameters in order. When set,
     * title, subtitle and both prompts become null, dismissible becomes true and onDismiss becomes
     * NoOpAction.INSTANCE; visible has no substitute. changed holds three bits per parameter,
     * starting at bit 1.
     */
    public static final void CardSection(final boolean visible, Integer titleRes, Integer subtitleRes, boolean dismissible,
            ForceUpdatePrompt primaryPrompt, ForceUpdatePrompt secondaryPrompt, Function0<Unit> onDismiss,
            f0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        f0.j_2 startedComposer = composer.startRestartGroup(117353613);
        // For each slot, 6 means defaulted, 4 changed since the last call and 2 unchanged; the
        // composer is asked only when the caller left that slot at 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(visible) ? 4 : 2) | changed;
        }
        // The title uses the next slot, bits 4 to 6 (0x30 default, 32 changed, 16 same). Each
        // later parameter moves three bits further up, ending with onDismiss at bits 19 to 21.
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(titleRes) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        Integer subtitleArg;
        // subtitleArg starts as the passed value on every branch; only the non-skipping path below
        // may replace it with the default.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleArg = subtitleRes;
        } else if ((changed & 0x380) == 0) {
            subtitleArg = subtitleRes;
            dirty |= startedComposer.changed(subtitleRes) ? 256 : 128;
        } else {
            subtitleArg = subtitleRes;
        }
        int dismissibleDefault = defaults & 8;
        if (dismissibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(dismissible) ? 2048 : 1024;
        }
        int primaryDefault = defaults & 0x10;
        ForceUpdatePrompt primaryArg;
        if (primaryDefault != 0) {
            dirty |= 0x6000;
            primaryArg = primaryPrompt;
        } else if ((0xe000 & changed) == 0) {
            primaryArg = primaryPrompt;
            dirty |= startedComposer.changed(primaryPrompt) ? 16384 : 8192;
        } else {
            primaryArg = primaryPrompt;
        }
        int secondaryDefault = defaults & 0x20;
        ForceUpdatePrompt secondaryArg;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            secondaryArg = secondaryPrompt;
        } else if ((0x70000 & changed) == 0) {
            secondaryArg = secondaryPrompt;
            dirty |= startedComposer.changed(secondaryPrompt) ? 131072 : 65536;
        } else {
            secondaryArg = secondaryPrompt;
        }
        int onDismissDefault = defaults & 0x40;
        if (onDismissDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            // The callback is compared with changedInstance, by identity.
            dirty |= startedComposer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        Integer titleArg;
        Function0 onDismissArg;
        // 0x2db6db keeps bit 0 and the lowest and highest bit of each slot. 599186 is
        // 2+16+128+1024+8192+65536+524288, the unchanged mark in all seven slots. A slot of 6
        // masks the same as 2, so defaulted arguments count as unchanged; any 4, or a set bit 0,
        // runs the body.
        if ((dirty & 0x2db6db) == 599186 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            // The skipped path keeps the raw arguments; the restart lambda still receives the
            // defaults bits, so defaults are substituted again on the next run.
            titleArg = titleRes;
            onDismissArg = onDismiss;
        } else {
            // Defaults are applied only after the skip check, so a restart with the same defaults
            // rebuilds the same values.
            if (titleDefault != 0) {
                titleArg = null;
            } else {
                titleArg = titleRes;
            }
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (primaryDefault != 0) {
                primaryArg = null;
            }
            if (secondaryDefault != 0) {
                secondaryArg = null;
            }
            if (onDismissDefault != 0) {
                onDismissArg = NoOpAction.INSTANCE;
            } else {
                onDismissArg = onDismiss;
            }
            // A hidden section emits nothing. This return also bypasses the registration at the
            // end, so the branch stores its own restart lambda, which re-runs the call with the
            // same arguments.
            if (!visible) {
                k2_2 scope = startedComposer.Z();
                if (scope != null) {
                    final Integer title = titleArg;
                    final Integer subtitle = subtitleArg;
                    final boolean isDismissible = dismissible;
                    final ForceUpdatePrompt primary = primaryArg;
                    final ForceUpdatePrompt secondary = secondaryArg;
                    final Function0 dismissAction = onDismissArg;
                    // Re-runs this composable when its restart scope is recomposed.
                    final class RecomposeHiddenCardSection extends Lambda implements Function2 {
                        public RecomposeHiddenCardSection() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            f0.i_2 restartedComposer = (f0.i_2) composerArg;
                            ((Number) changedArg).intValue();
                            // Replays the call with the captured arguments, passing changed with
                            // bit 0 set through updateChangedFlags and defaults unchanged.
                            CardsKt.CardSection(visible, title, subtitle, isDismissible, primary, secondary, dismissAction,
                                    restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.d = new RecomposeHiddenCardSection();
                }
                return;
            }
            // Final copies let the local content class capture the resolved values.
            final Integer title = titleArg;
            final Integer subtitle = subtitleArg;
            final ForceUpdatePrompt secondary = secondaryArg;
            final ForceUpdatePrompt primary = primaryArg;
            final class CardSectionContent extends Lambda implements Function2 {
                public CardSectionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    // (changed & 0xb) == 2 with a skipping composer leaves the card content as it
                    // was.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.Modifier.Companion);
                        androidx.compose.foundation.shape.RoundedCornerShape cardShape = ((y.f_2) null).b(24);
                        // 196614 is 6 in slot 0 plus 6 in slot 5, marking the modifier and the
                        // content lambda static. Defaults 28 sets bits 2 to 4, so the three null
                        // arguments take their defaults.
                        androidx.compose.material3.x_2.a(cardModifier, cardShape, null, null, null,
                                m0.b_2.b(contentComposer, -854266218, new CardContent(title, subtitle, secondary, primary)),
                                contentComposer, 196614, 28);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flags move onDismiss's slot down to the first. With onDismiss changed, dirty
            // holds 1048576; shifting right by 18 gives 4, masking with 0xe keeps 4, and or-ing
            // 0x180 marks the third argument, the content lambda, static, for 388. dismissible is
            // passed twice to e2.q_2.
            e2.b_2.a(onDismissArg, new e2.q_2(dismissible, dismissible, 4),
                    m0.b_2.b(startedComposer, 891133988, new CardSectionContent()), startedComposer,
                    dirty >> 18 & 0xe | 0x180, 0);
        }
        // Reached after both the skipped and the shown path; the lambda stored here replays the
        // call with the arguments as they stand now, changed with bit 0 set, and the same
        // defaults.
        k2_2 scope = startedComposer.Z();
        if (scope != null) {
            final Integer title = titleArg;
            final Integer subtitle = subtitleArg;
            final boolean isDismissible = dismissible;
            final ForceUpdatePrompt primary = primaryArg;
            final ForceUpdatePrompt secondary = secondaryArg;
            final Function0 dismissAction = onDismissArg;
            // Re-runs this composable when its restart scope is recomposed.
            final class RecomposeCardSection extends Lambda implements Function2 {
                public RecomposeCardSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartedComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CardsKt.CardSection(visible, title, subtitle, isDismissible, primary, secondary, dismissAction,
                            restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeCardSection();
        }
    }

    /**
     * Defaults bit 1 replaces modifier with Modifier.Companion; bit 2 marks visible's slot as
     * defaulted but has no substitute value.
     */
    public static final void LoadingScreen(androidx.compose.ui.Modifier modifier, final boolean visible, f0.i_2 composer,
            final int changed, final int defaults) {
        f0.j_2 startedComposer = composer.startRestartGroup(1754357657);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.changed(visible) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and bits 1, 3, 4 and 6; 18 is 2+16, both slots unchanged or defaulted.
        // Example: changed 0 with both arguments equal to the last call gives dirty 2|16 = 18, so
        // the body is skipped.
        if ((dirty & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Same early exit as CardSection: nothing is shown, the composition is not requested,
            // and only the restart lambda is registered.
            if (!visible) {
                k2_2 scope = startedComposer.Z();
                if (scope != null) {
                    final androidx.compose.ui.Modifier modifierArg = modifier;
                    // Re-runs this composable when its restart scope is recomposed.
                    final class RecomposeHiddenLoadingScreen extends Lambda implements Function2 {
                        public RecomposeHiddenLoadingScreen() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            f0.i_2 restartedComposer = (f0.i_2) composerArg;
                            ((Number) changedArg).intValue();
                            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                            CardsKt.LoadingScreen(modifierArg, visible, restartedComposer, flags, defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.d = new RecomposeHiddenLoadingScreen();
                }
                return;
            }
            // The composition result is created in this call but read inside LoadingScreenContent,
            // through a cast to f5.o_2 and getValue, so the lambda sees whatever value the result
            // holds when it runs. A result of another type throws ClassCastException there.
            final f5.p_2 lottieCompositionResult = a5.i_2.L(new f5.q_2.e_2(), startedComposer);
            final androidx.compose.ui.Modifier modifierArg = modifier;
            final class LoadingScreenContent extends Lambda implements Function2 {
                public LoadingScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 contentComposer = (f0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Box setup follows the column in CardContent: the policy from t.i_2.c and
                        // the local map are written into a node that is created or reused.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.b(modifierArg);
                        contentComposer.startReplaceableGroup(733328855);
                        i1.c0_2 boxPolicy = t.i_2.c(q0.a_2.a_3.a, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        c2_2 localMap = contentComposer.q();
                        k1.b0_2$a nodeFactory = k1.g.a_2.b_4;
                        m0.a_2 boxContent = i1.r_2.c(boxModifier);
                        if (!(contentComposer.H() instanceof f0.d_2)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.y();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        m8.a_2.I(contentComposer, boxPolicy, k1.g.a_2.f_4);
                        m8.a_2.I(contentComposer, localMap, k1.g.a_2.e_4);
                        androidx.compose.material3.e_2.h(0, boxContent, new y2_2<>(contentComposer), contentComposer, 2058660585);
                        androidx.compose.ui.Modifier animationModifier = androidx.compose.foundation.layout.c_2.a.a(
                                androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion, 80), q0.a_2.a_3.d);
                        // Flags 1572872 are 8 in slot 0 and 6 in slot 6, the Integer.MAX_VALUE
                        // argument. Defaults 262076 leaves only bits 0, 1 and 6 clear, so the
                        // composition, animationModifier and Integer.MAX_VALUE are used and every
                        // other argument takes its default.
                        m8.a_2.b((com.airbnb.lottie.LottieComposition) ((f5.o_2) lottieCompositionResult).getValue(), animationModifier, false, false,
                                null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, null, false,
                                null, contentComposer, 1572872, 0, 262076);
                        // These ends close, innermost first, the groups and node opened above.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // 390 is 6 in slots 0 and 2, marking NoOpCallback.INSTANCE and the content lambda
            // static; defaults 2 lets the null second argument take its default.
            e2.b_2.a(NoOpCallback.INSTANCE, null, m0.b_2.b(startedComposer, -1618093648, new LoadingScreenContent()),
                    startedComposer, 390, 2);
        }
        // Reached after the skipped and the shown path; the stored lambda calls LoadingScreen
        // again with the modifier as it stands, the captured visible, changed with bit 0 set and
        // the same defaults.
        k2_2 scope = startedComposer.Z();
        if (scope != null) {
            final androidx.compose.ui.Modifier modifierArg = modifier;
            // Re-runs this composable when its restart scope is recomposed.
            final class RecomposeLoadingScreen extends Lambda implements Function2 {
                public RecomposeLoadingScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    f0.i_2 restartedComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CardsKt.LoadingScreen(modifierArg, visible, restartedComposer, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeLoadingScreen();
        }
    }
}
