/*
 * Builds the quotes screen and its content. ZalveFenScreen, when showContent is true, resolves a
 * ZalveFenViewModel, passes its uiState to u3.b_2.a to get a State, and shows ZalveFenContent
 * inside DialogKt.Dialog. ZalveFenContent lays out a tinted background image, a header string, an
 * icon, the quote and author lines, and an animation loaded at the start of its body. The quote
 * and author lines animate on uiState.quote, using the transition from createQuotesTransition and
 * the shared textStyle. Both composables compute changed bits, skip their body when nothing
 * changed, and register a lambda that reruns them with the same arguments and the low flag bit
 * set.
 */
package app.zalvefen;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.o_2;
import androidx.compose.material3.r4_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.button.DialogKt;

import b2.h_2;

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.zalvefen.ZalveFenViewModel;

import f0.c2_2;
import f0.e0_2;
import f0.i_2;
import f0.j_2;
import f0.k2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import f0.u1_2;
import f0.y2_2;

import fb.p_2;

import i1.c0_2;
import i1.f_2$a_2$a;
import i1.r_2;

import k1.b0_2$a;
import k1.g$a_2$c;
import k1.g$a_2$e;

import kotlin.jvm.internal.Lambda;
import o.b1_2;
import o.g1_2;
import o.j0_2;
import o.l0_2;
import o.o0_2;
import o.q0_2;

import p.c1_2;
import p.e1_2;
import p.k_2;

import q.n0_2;

import q1.a0_2;

import theme.ThemeColors;
import theme.ThemeTypography;

import kotlin.Unit;

import v0.l_2;
import v0.s_2;
import v0.t_2;

import androidx.compose.ui.text.font.FontListFontFamily;
import v1.y_2;

public final class ZalveFenKt {
    public static final a0_2 textStyle;

    static {
        FontListFontFamily AppFontFamily = ThemeTypography.AppFontFamily;
        y_2 FontWeight = y_2.F;
        long fontSize = TextUnitKt.getSp(28);
        long lineHeight = TextUnitKt.getSp(42);

        long color = s_2.d;

        h_2 lineHeightStyle = new h_2(5);

        textStyle = new a0_2(color, fontSize, FontWeight, AppFontFamily, null, lineHeightStyle, lineHeight, 16613336);
    }

    /**
     * With showContent false, this does nothing beyond the defaults step. A value of 2 in
     * defaultFlags means viewModel was omitted and must be looked up.
     */
    public static final void ZalveFenScreen(final boolean showContent, ZalveFenViewModel viewModel, i_2 composer, final int flags, final int defaultFlags) {
        ZalveFenViewModel zalveFenViewModel = viewModel;
        j_2 restartComposer = composer.startRestartGroup(-961816331);

        // Bits masked by 14 describe showContent: 6 when defaultFlags & 1 is set, otherwise 4 if
        // the composer reports a change or 2 if not, unless the caller already filled them.
        int updatedFlags;
        if ((defaultFlags & 1) != 0) {
            updatedFlags = flags | 6;
        } else if ((flags & 14) == 0) {
            updatedFlags = (restartComposer.changed(showContent) ? 4 : 2) | flags;
        } else {
            updatedFlags = flags;
        }
        int viewModelDefault = defaultFlags & 2;

        // Skipping is possible only when viewModel is defaulted; a passed-in view model always
        // runs the body. With 16 added, the test needs showContent reported unchanged (2 | 16 = 18
        // under mask 91) and a skipping composer, while 4 | 16 = 20 gives 16 and runs the body.
        if (viewModelDefault != 2 || ((viewModelDefault != 0 ? updatedFlags | 16 : updatedFlags) & 91) != 18 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // When bit 1 of flags is set and getDefaultsInvalid() is false, the default lookup is bypassed and the
            // viewModel stays as passed.
            if ((flags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Only a defaulted view model is fetched, for ZalveFenViewModel.class, from the
                // current ViewModelStoreOwner; a null owner raises IllegalStateException.
                if (viewModelDefault != 0) {
                    restartComposer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner viewModelStoreOwner = w3.a_2.a(restartComposer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory creationExtras = o_2.A(viewModelStoreOwner, restartComposer);

                    restartComposer.startReplaceableGroup(564614654);
                    Class modelClass = ZalveFenViewModel.class;
                    ViewModel ownerViewModel = w3.b_2.b(modelClass, viewModelStoreOwner, creationExtras, restartComposer);

                    restartComposer.W(false);
                    restartComposer.W(false);
                    zalveFenViewModel = (ZalveFenViewModel) ownerViewModel;
                }
            }
            restartComposer.endDefaults();


            // The early return bypasses the registration at the end of the method, so ShowUpdate
            // is registered here instead, and uiState is never read.
            if (!showContent) {
                k2_2 endRestartGroup = restartComposer.Z();
                if (endRestartGroup != null) {
                    ZalveFenViewModel finalViewModel = zalveFenViewModel;
                    final class ShowUpdate extends Lambda implements p_2 {
                        public ShowUpdate() {
                            super(2);
                        }

                        @Override // fb.p_2
                        public final Object i0(Object composerArg, Object changedArg) {
                            i_2 composer = (i_2) composerArg;
                            ((Number) changedArg).intValue();

                            // The low bit, passed through updateChangedFlags, lets the rerun
                            // bypass the default lookup and keep finalViewModel.
                            int nextChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                            ZalveFenScreen(showContent, finalViewModel, composer, nextChanged, defaultFlags);

                            return Unit.INSTANCE;
                        }
                    }

                    endRestartGroup.d = new ShowUpdate();
                }

                return;
            }


            // The returned State is read only inside ScreenContent, where its value is cast to
            // QuotesUiState, so uiState must hold that type.
            State uiStateHolder = u3.b_2.a(zalveFenViewModel.uiState, restartComposer);

            final class ScreenContent extends Lambda implements p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override // fb.p_2
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 contentComposer = (i_2) composerArg;
                    if (!((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping())) {
                        u1_2 compositionLocal = e0_2.a;
                        // With modifier null and defaultFlags 1, ZalveFenContent uses
                        // Modifier.Companion; flags 0 makes it ask the composer whether the state
                        // changed.
                        ZalveFenContent(null, (QuotesUiState) uiStateHolder.getValue(), contentComposer, 0, 1);
                    } else {
                        contentComposer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
            }

            // ScreenContent is wrapped under key 525024035 and passed to DialogKt.Dialog, with
            // NoOpCallback as the first argument.
            DialogKt.Dialog(NoOpCallback.instance, null, (kotlin.jvm.functions.Function2) m0.b_2.b(restartComposer, 525024035, new ScreenContent()), restartComposer, 390, 2);
        } else {
            restartComposer.skipToGroupEnd();
        }

        // Reached when the body ran with showContent true or was skipped; a non-null result gets
        // ScreenUpdate, which reruns the screen the same way ShowUpdate does.
        k2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            ZalveFenViewModel finalViewModel = zalveFenViewModel;
            final class ScreenUpdate extends Lambda implements p_2 {
                public ScreenUpdate() {
                    super(2);
                }

                @Override // fb.p_2
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 composer = (i_2) composerArg;
                    ((Number) changedArg).intValue();

                    int nextChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    ZalveFenScreen(showContent, finalViewModel, composer, nextChanged, defaultFlags);

                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new ScreenUpdate();
        }
    }

    /**
     * uiState must be non-null, because uiState.quote is read directly. defaultFlags & 1 replaces
     * modifier with Modifier.Companion, while defaultFlags & 2 only marks uiState as static in the
     * changed bits.
     */
    public static final void ZalveFenContent(final androidx.compose.ui.Modifier modifier, final QuotesUiState uiState, i_2 composer, final int flags, final int defaultFlags) {
        androidx.compose.ui.Modifier actualModifier;
        j_2 restartComposer = composer.startRestartGroup(-1823957846);

        int updatedFlags;
        if ((defaultFlags & 1) != 0) {
            updatedFlags = flags | 6;
        } else if ((flags & 14) == 0) {
            updatedFlags = (restartComposer.changed(modifier) ? 4 : 2) | flags;
        } else {
            updatedFlags = flags;
        }
        // Bits masked by 112 describe uiState: 48 static, 32 changed, 16 same. Example with flags
        // 0 and defaultFlags 1: 6 | 16 = 22, and 22 & 91 = 18, so a skipping composer skips the
        // body. A changed state gives 6 | 32 = 38, and 38 & 91 = 2, so the body runs.
        if ((defaultFlags & 2) != 0) {
            updatedFlags |= 48;
        } else if ((flags & 112) == 0) {
            updatedFlags |= restartComposer.changed(uiState) ? 32 : 16;
        }

        if ((updatedFlags & 91) != 18 || !restartComposer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;

            actualModifier = (defaultFlags & 1) != 0 ? defaultModifier : modifier;

            // composition is read only at the end of the body, where getValue() is cast to
            // LottieComposition.
            f5.p_2 composition = a5.i_2.L(new f5.q_2.e_2(), restartComposer);

            // Three nodes are created in turn from this point, each with boxNodeFactory and the
            // same policy and density setters.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.b(actualModifier);
            restartComposer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment alignmentModifier = q0.a_2.a_3.a;

            c0_2 boxPolicy = t.i_2.c(alignmentModifier, false, restartComposer);

            restartComposer.startReplaceableGroup(-1323940314);
            c2_2 densityProvider = restartComposer.R();

            b0_2$a boxNodeFactory = k1.g.a_2.b_4;

            m0.a_2 boxContent = r_2.c(boxModifier);
            f0.d_2 currentApplier = restartComposer.a_5;
            // currentApplier is typed f0.d_2, so this test fails only when it is null;
            // ComposablesKt.invalidApplier() is then called. The same check guards the other two
            // nodes.
            if (!(currentApplier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.M) {
                restartComposer.createNode(boxNodeFactory);
            } else {
                restartComposer.useNode();
            }
            g$a_2$c updateBoxPolicy = k1.g.a_2.f_4;
            m8.a_2.I(restartComposer, boxPolicy, updateBoxPolicy);
            g$a_2$e setDensity = k1.g.a_2.e_4;
            j.g.i(0, boxContent, androidx.compose.material3.e_2.f(restartComposer, densityProvider, setDensity, restartComposer), restartComposer, 2058660585);

            c0_2 columnPolicy;
            c2_2 columnDensity;
            m0.a_2 columnContent;
            androidx.compose.foundation.layout.c_2 columnScope = androidx.compose.foundation.layout.c_2.a;

            androidx.compose.ui.Modifier quoteRenderer = columnScope.h(androidx.compose.ui.Modifier.Companion);
            f_2$a_2$a quoteScale = i1.f_2.a_2.a;

            // TranslucentGray at 85% alpha tints the background image.
            long quoteColor = s_2.b(ThemeColors.TranslucentGray, 0.85f);

            // Both branches use quoteColor and mode code 9. SDK 29 and later take the filter from
            // l_2.a.a; older versions get a PorterDuffColorFilter, with the color converted by
            // a5.i_2.R and the mode from v0.a_2.b.
            t_2 quoteTint;
            if (Build.VERSION.SDK_INT >= 29) {
                ColorFilter androidFilter = l_2.a.a(quoteColor, 9);
                quoteTint = new t_2(androidFilter);
            } else {
                quoteTint = new t_2(new PorterDuffColorFilter(a5.i_2.R(quoteColor), v0.a_2.b(9)));
            }

            // img_quotes_background is drawn with quoteRenderer, scale quoteScale and quoteTint.
            n0_2.a(n1.b_2.a(com.pelvidex.everydaichef.R.drawable.img_quotes_background, restartComposer), null, quoteRenderer, null, quoteScale, 0.0f, quoteTint, restartComposer, 24632, 40);

            androidx.compose.ui.Modifier header = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.Modifier.Companion, 40, 80);
            restartComposer.startReplaceableGroup(-483455358);
            c0_2 horizontalPolicy = t.p_2.a(t.d_2.c, q0.a_2.a_3.k, restartComposer);

            restartComposer.startReplaceableGroup(-1323940314);

            c2_2 horizontalDensity = restartComposer.R();
            m0.a_2 horizontalContent = r_2.c(header);
            if (!(currentApplier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.M) {
                restartComposer.createNode(boxNodeFactory);
            } else {
                restartComposer.useNode();
            }
            m8.a_2.I(restartComposer, horizontalPolicy, updateBoxPolicy);
            m8.a_2.I(restartComposer, horizontalDensity, setDensity);
            j.g.i(0, horizontalContent, new y2_2(restartComposer), restartComposer, 2058660585);

            long headerColor = s_2.d;

            // Header text comes from R.string.loading_quotes_chef_quotes, at 16sp in color s_2.d,
            // with no modifier or style.
            String headerText = o_2.k0(com.pelvidex.everydaichef.R.string.loading_quotes_chef_quotes, restartComposer);
            long headerSize = TextUnitKt.getSp(16);
            r4_2.b(headerText, null, headerColor, headerSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, restartComposer, 3456, 0, 131058);

            androidx.compose.ui.Modifier quoteContent = androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.Modifier.Companion, 0, 40, 1);

            columnPolicy = androidx.compose.material3.a_2.c(restartComposer, 733328855, alignmentModifier, false, restartComposer, -1323940314);
            columnDensity = restartComposer.R();
            columnContent = r_2.c(quoteContent);
            if (!(currentApplier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.M) {
                restartComposer.createNode(boxNodeFactory);
            } else {
                restartComposer.useNode();
            }
            m8.a_2.I(restartComposer, columnPolicy, updateBoxPolicy);
            m8.a_2.I(restartComposer, columnDensity, setDensity);

            j.g.i(0, columnContent, new y2_2(restartComposer), restartComposer, 2058660585);

            androidx.compose.ui.Modifier quoteSurfaceModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.Modifier.Companion, 64);
            n0_2.a(n1.b_2.a(com.pelvidex.everydaichef.R.drawable.ic_quotes, restartComposer), null, quoteSurfaceModifier, null, null, 0.0f, null, restartComposer, 440, 120);

            androidx.compose.ui.Modifier quoteTextModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.Modifier.Companion, 0, 24);

            // uiState.quote is the animated target. QuotesEnterSpec supplies the transition, and
            // quoteTextComposable renders each quote, which it receives as its second argument.
            o.b_2.a(uiState.quote, quoteTextModifier, QuotesEnterSpec.instance, null, null, null, QuotesComposables.quoteTextComposable, restartComposer, 1573296, 56);

            d0_2.f(restartComposer, false, true, false, false);

            androidx.compose.ui.Modifier authorTextModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.Modifier.Companion, 16, 0);
            // The author line animates on the same uiState.quote with the same transition, so the
            // quote and author change together.
            o.b_2.a(uiState.quote, authorTextModifier, QuotesExitSpec.instance, null, null, null, QuotesComposables.authorTextComposable, restartComposer, 1573296, 56);

            d0_2.f(restartComposer, false, true, false, false);

            androidx.compose.ui.Modifier quoteLoadingBody = androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 80, 7);
            androidx.compose.ui.Modifier quoteLoadingModifierBase = androidx.compose.foundation.layout.f_2.d(quoteLoadingBody, 64);
            androidx.compose.ui.Modifier quoteLoadingModifier = columnScope.a(quoteLoadingModifierBase, q0.a_2.a_3.g);

            m8.a_2.b(
                    (com.airbnb.lottie.LottieComposition) composition.getValue(),
                    quoteLoadingModifier,
                    false,
                    false,
                    null,
                    0.0f,
                    Integer.MAX_VALUE,
                    false,
                    false,
                    false,
                    0,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    restartComposer,
                    1572872,
                    0,
                    262076
            );

            d0_2.f(restartComposer, false, true, false, false);
        } else {
            restartComposer.skipToGroupEnd();
            actualModifier = modifier;
        }

        // On the skip path actualModifier is the raw argument, but the stored defaultFlags make
        // the rerun substitute Modifier.Companion again when bit 1 is set.
        k2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ZalveFenContentUpdate(actualModifier, uiState, flags, defaultFlags);
        }
    }

    /**
     * Builds new objects on each call. The enter part wraps fadeInSpec and easing j0_2 and is
     * combined with o.x_2.c(null, 3). The exit part wraps fadeOutSpec and an o.m0_2 built on
     * l0_2.w and is combined with o.x_2.d(null, 3). o.b_2.c pairs the two parts.
     */
    public static final o.v_2 createQuotesTransition() {
        c1_2 fadeInSpec = k_2.d(500, 10, null, 4);
        e1_2 typeConverter = o.x_2.a_5;
        j0_2 easing = new j0_2();
        o0_2 enter = new o0_2(new g1_2(null, new b1_2(fadeInSpec, easing), null, null, 13)).b(o.x_2.c(null, 3));
        c1_2 fadeOutSpec = k_2.d(500, 0, null, 6);
        l0_2 converterObj = l0_2.w;
        o.m0_2 exit = new o.m0_2(converterObj);
        return o.b_2.c(enter, new q0_2(new g1_2(null, new b1_2(fadeOutSpec, exit), null, null, 13)).b(o.x_2.d(null, 3)));
    }
}
