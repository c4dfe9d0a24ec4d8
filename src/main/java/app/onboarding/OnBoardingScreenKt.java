/*
 * Shows an onboarding flow with Jetpack Compose. OnBoardingScreen keeps the current page index in
 * a remembered state, takes the matching item from the view model's onboardingPages list and
 * passes it to OnboardingPage, together with the index, the page count and two callbacks.
 * OnboardingPage draws the item's background and a gradient, then a surface holding the icon,
 * title, description, a PageIndicator and NavigationButtons, whose buttons invoke those callbacks.
 * The next callback raises the index until the last page; there, and on skip, FinishOnBoarding is
 * launched in the view model's scope. Each function folds its changed and default flags into a
 * dirty bit set to decide whether to skip, and registers a lambda that calls it again whenever Z()
 * returns non-null.
 */
package app.onboarding;

import androidx.activity.o_2;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding.OnBoardingViewModel;

import f0.c2_2;
import f0.i_2;
import f0.j_2;
import f0.k2_2;
import f0.p1_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import f0.y2_2;

import fb.p_2;

import i1.c0_2;
import i1.r_2;

import k1.b0_2$a;

import app.button.ButtonsKt;
import app.button.GradientBackgroundKt;
import app.button.PageIndicatorKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import q.n0_2;

import q1.a0_2;

import t.d_2$e;
import t.d_2$f;
import t.o1_2;

import theme.ThemeColors;
import theme.ThemeKt;

import kotlin.Unit;

/**
 * Holds three composable entry points as static methods and has no fields, so all state lives in
 * the composer's slots. OnBoardingScreen calls OnboardingPage, which calls NavigationButtons from
 * inside its surface content.
 */
public final class OnBoardingScreenKt {

    /**
     * Lays out a row with a text button wired to onSkip and a second control wired to onNext.
     * changedFlags packs three bits per parameter (modifier, onNext, onSkip) after a force bit,
     * and bits 0, 1 and 2 of defaultsDirty mark which of these the caller left defaulted.
     * checkNotNullParameter throws on a null callback before any composer work starts.
     */
    public static final void NavigationButtons(androidx.compose.ui.Modifier modifier, final Function0<Unit> onNext, final Function0<Unit> onSkip, i_2 composer, final int changedFlags, final int defaultsDirty) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        // Both the skip branch and the drawing branch fall through to the Z() call near the end,
        // so each branch must leave the composer balanced before that point.
        j_2 startedComposer = composer.startRestartGroup(-964071401);

        // Bit 0 set means the caller omitted modifier. It is replaced by Modifier.Companion only
        // in the drawing branch, and the restart lambda captures whatever modifierToUse holds at
        // the end.
        int modifierDefault = defaultsDirty & 1;
        androidx.compose.ui.Modifier modifierToUse = modifier;

        // Modifier group values: 6 gives 0b011 when the parameter is defaulted, 4 gives 0b010 when
        // changed() reports a difference, and 2 gives 0b001 when it matches. If the caller already
        // set any bit of the group (changedFlags & 14 non-zero), that value is kept and no
        // comparison is made.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (startedComposer.changed(modifier) ? 4 : 2);
        }

        // A defaulted callback is marked 48 (0b011) for its group. Otherwise changedInstance() compares it with
        // the previous call and records 32 or 16.
        if ((defaultsDirty & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startedComposer.changedInstance(onNext) ? 32 : 16;
        }

        // Same pattern three bits higher for onSkip: 384 is 0b011 in bits 7-9, 256 means changed
        // and 128 means unchanged.
        if ((defaultsDirty & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startedComposer.changedInstance(onSkip) ? 256 : 128;
        }

        // Each parameter owns three bits of changedFlags, starting at bit 1, and bit 0 is the
        // force bit. 731 keeps the force bit and the outer two bits of each of the three groups.
        // Matching 146 (2 + 16 + 128) means every group reads 0b001 and the force bit is clear.
        // Only then, and only when getSkipping() agrees, is the body left out.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            // On a skipped pass modifierToUse keeps the raw argument. That is enough because the
            // restart lambda passes defaultsDirty unchanged, so bit 0 applies the default again on
            // the next run.
            if (modifierDefault != 0) {
                modifierToUse = defaultModifier;
            }

            // Row holding the skip and next buttons
            androidx.compose.ui.Alignment.Vertical verticalAlignment = q0.a_2.a_3.j;

            d_2$f horizontalArrangement = t.d_2.g;

            startedComposer.startReplaceableGroup(693286680);
            c0_2 rowPolicy = o1_2.a(horizontalArrangement, verticalAlignment, startedComposer);

            startedComposer.startReplaceableGroup(-1323940314);
            c2_2 rowLocalMap = startedComposer.R();
            b0_2$a rowFactoryField = k1.g.a_2.b_4;

            m0.a_2 rowComposable = r_2.c(modifierToUse);
            int materializerFlags = ((dirty & 14 | 432) << 3 & 112) << 9 & 7168 | 6;

            // When a_5 is not an f0.d_2, invalidApplier() runs and the method goes no further: the
            // throw null after it ends the call if that function returns.
            if (!(startedComposer.a_5 instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.M) {
                startedComposer.createNode(rowFactoryField);
            } else {
                startedComposer.useNode();
            }
            m8.a_2.I(startedComposer, rowPolicy, k1.g.a_2.f_4);
            j.g.i(materializerFlags >> 3 & 112, rowComposable, androidx.compose.material3.e_2.f(startedComposer, rowLocalMap, k1.g.a_2.e_4, startedComposer), startedComposer, 2058660585);

            p_2 skipButtonComposable = ComposableSingletons.skipButtonText;
            int shiftedFlags = dirty >> 3;

            // dirty >> 3 moves onSkip's group (bits 7-9) into bits 4-6, the second
            // parameter's slot, which is onSkip here. 3072 marks the fourth parameter, the shared
            // lambda, as 0b011. Defaults mask 21 (0b10101) marks parameters 0, 2 and 4 as
            // defaulted, matching the null, false and null passed.
            ButtonsKt.textButton(null, onSkip, false, skipButtonComposable, null, startedComposer, shiftedFlags & 112 | 3072, 21);

            Function0<Unit> onNextButton = onNext;

            // dirty >> 3 also moves onNext's group (bits 4-6) into bits 1-3, the first parameter's
            // slot, which is onNext here. 0x30 marks the second argument, the sized modifier, as
            // 0b011. 0x30000000 does the same in bits 28-30 for the tenth argument,
            // arrowForwardIcon. Defaults mask 500 (0b111110100) marks arguments 2 and 4-8 as
            // defaulted: the false and the five nulls.
            s_2.a(
                    onNextButton,
                    androidx.compose.foundation.layout.f_2.i(defaultModifier, 68),
                    false,
                    ((y.f_2) null).b(24),
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons.arrowForwardIcon,
                    startedComposer, //
                    shiftedFlags & 14 | 0x30000030, //
                    500 //
            );

            d0_2.f(startedComposer, false, true, false, false);
        }

        k2_2 composeScope = startedComposer.Z();

        // Only a non-null value from Z() gets the restart lambda in its d field. That lambda
        // re-enters NavigationButtons with the same modifier and callbacks.
        if (composeScope != null) {
            final androidx.compose.ui.Modifier recomposeModifier = modifierToUse;
            composeScope.d = new p_2() {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags | 1 sets the force bit, so the (dirty & 731) == 146 test fails
                    // on the rerun and the body is drawn. The original defaultsDirty goes with it,
                    // so defaulted parameters are defaulted again.
                    NavigationButtons(recomposeModifier, onNext, onSkip, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultsDirty);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws one page from item: its background image and a gradient, then a surface with a column
     * of item.icon, item.title and item.description, a PageIndicator for page out of totalPages,
     * and NavigationButtons. Six parameters give six three-bit groups in changedFlags (bits 1-18)
     * and six bits in defaultsDirty. item, onNext and onSkip must be non-null.
     */
    public static final void OnboardingPage(androidx.compose.ui.Modifier modifier, final OnBoardingItem item, final int page, final int totalPages, final Function0<Unit> onNext, final Function0<Unit> onSkip, i_2 composer, final int changedFlags, final int defaultsDirty) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        j_2 startedComposer = composer.startRestartGroup(-1014034890);

        int modifierDefault = defaultsDirty & 1;
        androidx.compose.ui.Modifier modifierToUse = modifier;

        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (startedComposer.changed(modifier) ? 4 : 2);
        }

        if ((defaultsDirty & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            // item is compared with changed(), page and totalPages with the int overload of
            // changed(), and the two callbacks with changedInstance().
            dirty |= startedComposer.changed(item) ? 32 : 16;
        }

        if ((defaultsDirty & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startedComposer.changed(page) ? 256 : 128;
        }

        if ((defaultsDirty & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startedComposer.changed(totalPages) ? 2048 : 1024;
        }

        if ((defaultsDirty & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= startedComposer.changedInstance(onNext) ? 16384 : 8192;
        }

        if ((defaultsDirty & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            dirty |= startedComposer.changedInstance(onSkip) ? 131072 : 65536;
        }

        // Copied into a final local so the surface content lambda can read the full flag set. It
        // forwards the page, totalPages and callback groups from it to PageIndicator and
        // NavigationButtons.
        final int pageFlags = dirty;

        // The NavigationButtons skip rule widened to six groups. 374491 keeps the force bit and
        // the outer two bits of groups 1-6, and 74898 (2+16+128+1024+8192+65536) means all six
        // groups read 0b001.
        if ((374491 & pageFlags) == 74898 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifierToUse = defaultModifier;
            }

            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.b(modifierToUse);
            startedComposer.startReplaceableGroup(733328855);

            c0_2 boxPolicy = t.i_2.c(q0.a_2.a_3.a, false, startedComposer);

            startedComposer.startReplaceableGroup(-1323940314);
            c2_2 boxLocalMap = startedComposer.R();
            b0_2$a boxFactoryField = k1.g.a_2.b_4;

            m0.a_2 boxComposable = r_2.c(boxModifier);

            if (!(startedComposer.a_5 instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.M) {
                startedComposer.createNode(boxFactoryField);
            } else {
                startedComposer.useNode();
            }
            m8.a_2.I(startedComposer, boxPolicy, k1.g.a_2.f_4);
            j.g.i(0, boxComposable, androidx.compose.material3.e_2.f(startedComposer, boxLocalMap, k1.g.a_2.e_4, startedComposer), startedComposer, 2058660585);

            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;

            // Full-screen background image with a gradient on top
            n0_2.a(
                    n1.b_2.a(item.background, startedComposer), //
                    null, //
                    androidx.compose.foundation.layout.f_2.b(defaultModifier), //
                    null, //
                    i1.f_2.a_2.a, //
                    0.0F,  //
                    null, //
                    startedComposer, //
                    25016, //
                    104 //
            );

            // 6 marks the single modifier argument as 0b011, and defaults mask 0 leaves nothing
            // defaulted.
            GradientBackgroundKt.GradientBackground(
                    androidx.compose.foundation.layout.f_2.b(defaultModifier),
                    startedComposer,
                    6,
                    0
            );

            // Built from a fresh Modifier.Companion rather than modifierToUse, so the caller's
            // modifier reaches only the outer box. The surface's own modifier comes from f_2.c,
            // then f_2.n, then boxScope.a with q0.a_2.a_3.g.
            androidx.compose.ui.Modifier surfaceModifier = boxScope.a(
                    androidx.compose.foundation.layout.f_2.n(
                            androidx.compose.foundation.layout.f_2.c(
                                    defaultModifier
                            )
                    ),
                    q0.a_2.a_3.g
            );

            float radiusX = 40f;
            float radiusY = 40f;
            float roundedForm = 0f;
            float roundedFormEnd = 0f;

            // Read from the composition local c0_2.a_5 on each drawing pass, so it follows
            // whatever value is provided above this call. contentColor 0L is defaulted through the
            // mask below.
            long containerColor = startedComposer.consume(androidx.compose.material3.c0_2.a_5).a();
            long contentColor = 0L;

            float elevation = 0.0F;
            float tonalElevation = 0.0F;

            // 12582912 (0xC00000) sets bits 22 and 23, marking the eighth argument, the content
            // lambda, as 0b011. Defaults mask 120 (0b1111000) marks arguments 3-6 as defaulted:
            // contentColor, both elevations and the null.
            c3_2.a(
                surfaceModifier, //
                ((y.f_2) null).c(radiusX, radiusY, roundedForm, roundedFormEnd), //
                     containerColor, //
                     contentColor, //
                     elevation, //
                     tonalElevation, //
                     null, //
                     m0.b_2.b(startedComposer, 44750453, new p_2() {

                         @Override
                         public final Object i0(Object composerArg, Object changedArg) {
                             i_2 composer = (i_2) composerArg;
                             // 11 keeps the force bit and the outer two bits of the lambda's
                             // single group. A value of 2 means that group reads 0b001 with force
                             // clear, and only then, with getSkipping() agreeing, is the column
                             // left out.
                             if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                                 composer.skipToGroupEnd();
                             } else {

                                 androidx.compose.ui.Alignment.Horizontal horizontalAlignment = q0.a_2.a_3.l;

                                 d_2$e verticalArrangement = t.d_2.h;

                                 final androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;

                                 androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.f_2.c(emptyModifier);
                                 // spacing is also passed to each of the four b_2.a calls below, so
                                 // changing it changes every gap in the column at once.
                                 float spacing = 16;
                                 // navigationBarsPadding adds padding equal to the navigation bar
                                 // insets on top of e_2.d(fillWidthModifier, spacing), so the
                                 // buttons at the bottom of the column are not drawn under that
                                 // bar.
                                 androidx.compose.ui.Modifier columnModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(
                                         androidx.compose.foundation.layout.e_2.d(
                                                 fillWidthModifier,
                                                 spacing
                                         )
                                 );
                                 int pageCount = totalPages;
                                 int currentPage = page;
                                 final Function0<Unit> nextAction = onNext;
                                 final Function0<Unit> skipAction = onSkip;

                                 composer.startReplaceableGroup(-483455358);
                                 c0_2 columnPolicy = t.p_2.a(
                                         verticalArrangement,
                                         horizontalAlignment,
                                         composer
                                 );

                                 composer.startReplaceableGroup(-1323940314);
                                 c2_2 localMap = composer.q();
                                 b0_2$a factoryField = k1.g.a_2.b_4;

                                 m0.a_2 columnComposable = r_2.c(columnModifier);

                                 if (!(composer.H() instanceof f0.d_2)) {
                                     ComposablesKt.invalidApplier();
                                     throw null;
                                 }
                                 composer.y();
                                 // getInserting() is true while new content is being inserted, so
                                 // createNode builds the column node then. On later passes useNode
                                 // takes the existing one.
                                 if (composer.getInserting()) {
                                     composer.createNode(factoryField);
                                 } else {
                                     composer.useNode();
                                 }

                                 // Right after the node exists, the column policy is applied with
                                 // f_4 and then the local map from q() with e_4. The row and the
                                 // box pass their local map inside the e_2.f call instead.
                                 m8.a_2.I(
                                         composer,
                                         columnPolicy,
                                         k1.g.a_2.f_4
                                 );

                                 m8.a_2.I(
                                         composer,
                                         localMap,
                                         k1.g.a_2.e_4
                                 );

                                 androidx.compose.material3.e_2.h(
                                         0,
                                         columnComposable,
                                         new y2_2<>(composer),
                                         composer,
                                         2058660585
                                 );

                                 final OnBoardingItem pageItem = item;

                                 // Defaults mask 124 (0b1111100) marks arguments 2-6 as defaulted.
                                 // Only the painter from item.icon and the explicit null second
                                 // argument are used, and 56 carries their change bits.
                                 n0_2.a(
                                     n1.b_2.a(
                                         pageItem.icon,
                                         composer
                                     ),
                                     null,
                                     null,
                                     null,
                                     null,
                                     0.0F,
                                     null,
                                     composer,
                                     56,
                                     124
                                 );

                                 // Adds the gap between the icon and the title. 6 marks its single
                                 // modifier as 0b011, and the same call repeats between each of
                                 // the blocks below.
                                 androidx.compose.foundation.layout.b_2.a(
                                     androidx.compose.foundation.layout.f_2.d(
                                             emptyModifier,
                                             spacing
                                     ),
                                     composer,
                                     6
                                 );

                                 // Title and description take fields a and j of the same t4_2 read
                                 // from u4_2.a_5, so both follow the typography provided above
                                 // this point.
                                 StaticProvidableCompositionLocal typographyLocal = u4_2.a_5;
                                 a0_2 titleStyle = ((t4_2) composer.consume(typographyLocal)).a;

                                 // The seventeen arguments span two changed ints: 48 marks the
                                 // full-width modifier as 0b011, and the second int is 0. Defaults
                                 // mask 65020 has every bit 0-15 set except 0, 1 and 9. So the
                                 // text, the modifier and b2.h_2(3) are passed, arguments 2-8 and
                                 // 10-15 fall back to defaults, and titleStyle at position 16 has
                                 // no bit and is passed.
                                 r4_2.b(
                                     o_2.k0(
                                         pageItem.title,
                                         composer
                                     ),
                                     androidx.compose.foundation.layout.f_2.c(
                                             emptyModifier
                                     ),
                                     0L, //
                                     0L,
                                     null,
                                     null,
                                     null,
                                     0L,
                                     null,
                                     new b2.h_2(
                                             3
                                     ),
                                     0L,
                                     0,
                                     false,
                                     0,
                                     0,
                                     null,
                                     titleStyle,
                                     composer,
                                     48,
                                     0,
                                     65020
                                 );

                                 androidx.compose.foundation.layout.b_2.a(
                                     androidx.compose.foundation.layout.f_2.d(
                                             emptyModifier,
                                             spacing
                                     ),
                                     composer,
                                     6
                                 );

                                 a0_2 descriptionStyle = ((t4_2) composer.consume(typographyLocal)).j;
                                 long descriptionColor = ThemeColors.Gray;

                                 // Differs from the title call only in its color. 432 (48 + 384)
                                 // marks the modifier and ThemeColors.Gray as 0b011, and 65016 is
                                 // the title's 65020 with bit 2 cleared, so the color is passed
                                 // instead of defaulted.
                                 r4_2.b(
                                     o_2.k0(
                                         pageItem.description,
                                         composer
                                     ),
                                     androidx.compose.foundation.layout.f_2.c(
                                             emptyModifier
                                     ),
                                     descriptionColor,
                                     0L,
                                     null,
                                     null,
                                     null,
                                     0L,
                                     null,
                                     new b2.h_2(
                                             3
                                     ),
                                     0L,
                                     0,
                                     false,
                                     0,
                                     0,
                                     null,
                                     descriptionStyle,
                                     composer,
                                     432,
                                     0,
                                     65016
                                 );

                                 androidx.compose.foundation.layout.b_2.a(
                                     androidx.compose.foundation.layout.f_2.d(
                                             emptyModifier,
                                             spacing
                                     ),
                                     composer,
                                     6
                                 );

                                 long indicatorColor = ThemeColors.DarkPurple;
                                 int payload = pageFlags;
                                 // pageFlags >> 9 moves totalPages' group (bits 10-12) into bits
                                 // 1-3, and onNext and onSkip (bits 13-18) into bits 4-9. This
                                 // lines them up with the parameter slots of both calls below.
                                 int shiftedPayload = payload >> 9;

                                 // payload >> 3 & 112 moves page's group (bits 7-9) to bits 4-6
                                 // for currentPage. 1600512 sets 0b011 for argument 3 (the 10,
                                 // bits 10-12), argument 4 (indicatorColor, bits 13-15) and
                                 // argument 6 (the 1, bits 19-21). Mask 36 (0b100100) defaults
                                 // arguments 2 and 5, the null and the 0.0F.
                                 PageIndicatorKt.PageIndicator(
                                     pageCount,
                                     currentPage,
                                     null,
                                     10, //
                                     indicatorColor,
                                     0.0F,
                                     1,
                                     composer,
                                     shiftedPayload & 14 | 1600512 | payload >> 3 & 112, //
                                     36 //
                                 );

                                 androidx.compose.foundation.layout.b_2.a(
                                     androidx.compose.foundation.layout.f_2.d(
                                             emptyModifier,
                                             spacing
                                     ),
                                     composer,
                                     6
                                 );

                                 // 6 marks the modifier as 0b011. shiftedPayload & 112 and & 896
                                 // carry the onNext and onSkip groups unchanged into slots 1 and
                                 // 2, so a callback that is unchanged here stays 0b001 and
                                 // NavigationButtons can skip.
                                 NavigationButtons(
                                     androidx.compose.foundation.layout.f_2.c(
                                         emptyModifier
                                     ),
                                     nextAction,
                                     skipAction,
                                     composer,
                                     shiftedPayload & 112 | 6 | shiftedPayload & 896,
                                     0
                                 );

                                 // Closes, in reverse order, the groups and the node opened above
                                 // for the column. Leaving one out or reordering them unbalances
                                 // the composer's group structure.
                                 composer.endReplaceableGroup();
                                 composer.endNode();
                                 composer.endReplaceableGroup();
                                 composer.endReplaceableGroup();
                             }

                             return Unit.INSTANCE;
                         }
                     }),
                     startedComposer,
                    12582912,
                    120
            );

            d0_2.f(startedComposer, false, true, false, false);
        }

        k2_2 composeScope = startedComposer.Z();

        if (composeScope != null) {
            final androidx.compose.ui.Modifier recomposeModifier = modifierToUse;
            composeScope.d = new p_2() {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    final i_2 restartedComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();

                    // Same restart pattern as NavigationButtons: the force bit is set,
                    // defaultsDirty is unchanged, and item, page, totalPages and both callbacks
                    // are reused as captured.
                    OnboardingPage(recomposeModifier, item, page, totalPages, onNext, onSkip, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultsDirty);

                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Keeps the page index, resolves the view model when bit 1 of defaultsDirty is set, calls
     * ThemeKt.SystemBarEffect, and shows the page at the current index. model is never passed to
     * changed(), so only a defaulted model lets this call skip.
     */
    public static final void OnBoardingScreen(androidx.compose.ui.Modifier modifier, OnBoardingViewModel model, i_2 composer, final int changedFlags, final int defaultsDirty) {
        j_2 startedComposer = composer.startRestartGroup(-1659837928);
        int dirty = changedFlags;

        if ((defaultsDirty & 1) != 0) {
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= (startedComposer.changed(modifier) ? 4 : 2);
        }

        if ((defaultsDirty & 2) != 0) {
            // A defaulted model gets 0b001 (16) up front. An explicit model is never compared, so
            // its group keeps whatever the caller set.
            dirty |= 16;
        }

        // 91 keeps the force bit and the outer two bits of both groups, and 18 means both read
        // 0b001. Because the test also requires bit 1 of defaultsDirty, a caller that passes its
        // own model never skips this function.
        if (((defaultsDirty & 2) == 2) && ((dirty & 91) == 18) && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            // When the force bit of changedFlags is set and getDefaultsInvalid() is false, the defaults below are
            // not re-evaluated on this pass.
            if (((changedFlags & 1) != 0) && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaultsDirty & 2) != 0) {
                    // 0xFFFFFF8F clears bits 4-6 (0x70), dropping the model's group once its
                    // default is settled, here by keeping the value that was passed in.
                    dirty &= 0xFFFFFF8F;
                }
            } else {
                if ((defaultsDirty & 1) != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }

                // Obtain the view model from the current ViewModelStoreOwner when none was passed
                if ((defaultsDirty & 2) != 0) {
                    // The owner comes from w3.a_2.a. When it is null, the IllegalStateException
                    // below is thrown, so a defaulted model needs an owner provided through
                    // LocalViewModelStoreOwner, as the message says.
                    startedComposer.startReplaceableGroup(-550968255);

                    ViewModelStoreOwner viewModelStoreOwner = w3.a_2.a(
                            startedComposer
                    );

                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                        .toString()
                        );
                    } else {
                        androidx.lifecycle.ViewModelProvider.Factory creationExtras = o_2.A(viewModelStoreOwner, startedComposer);
                        startedComposer.startReplaceableGroup(564614654);

                        ViewModel ownerViewModel = w3.b_2.b(
                                OnBoardingViewModel.class,
                                viewModelStoreOwner,
                                creationExtras,
                                startedComposer
                        );

                        startedComposer.W(false);
                        startedComposer.W(false);
                        model = (OnBoardingViewModel) ownerViewModel;

                        // After resolving, the model's group is left at 0, so later flag checks
                        // treat model as uncertain rather than as unchanged.
                        dirty &= 0xFFFFFF8F;

                    }
                }
            }

            startedComposer.endDefaults();

            // 54 (6 + 48) puts 0b011 in both of the first two groups, marking v0.s_2.g and false
            // as static.
            ThemeKt.SystemBarEffect(
                    v0.s_2.g, //
                    false, //
                    startedComposer, //
                    54 //
            );

            startedComposer.startReplaceableGroup(-492369756);
            // When the slot equals i_2.a_2.a, a state made by w8.b_2.X(0) is stored. Otherwise the
            // stored object is reused, so the index, read with a() and written with r(), persists
            // between recompositions and starts at 0.
            Object rememberedPageState = startedComposer.rememberedValue();

            if (rememberedPageState == i_2.a_2.a) {
                rememberedPageState = w8.b_2.X(0);
                startedComposer.updateRememberedValue(rememberedPageState);
            }

            startedComposer.W(false);
            final p1_2 pageState = (p1_2) rememberedPageState;
            final OnBoardingViewModel finalModel = model;

            // dirty & 14 forwards only the modifier's group. Item, page, totalPages and both
            // lambdas get 0 and are compared by OnboardingPage itself. The two callbacks are new
            // objects on every drawing pass, so changedInstance() there reports them as changed.
            OnboardingPage(modifier,
                 model.onboardingPages.get(
                         pageState.a()
                 ), //

                pageState.a(), //

                model.onboardingPages.size(),

                // Advances to the next page, or finishes the onboarding on the last one
                new Function0() {

                    @Override
                    public final kotlin.Unit invoke() {

                        p1_2 pageIndexState = pageState;

                        // With three pages, the index goes 0, 1, 2 on successive taps. At 2, which
                        // equals size 3 minus 1, FinishOnBoarding is launched instead and the
                        // index stays at 2.
                        if (pageIndexState.a() == finalModel.onboardingPages.size() - 1) {
                            // viewModelScope ties the coroutine to the view model, so it keeps
                            // running if this screen leaves composition and is cancelled when the
                            // view model is cleared.
                            BuildersKt.launch(
                                    ViewModelKt.getViewModelScope(finalModel),
                                    EmptyCoroutineContext.INSTANCE,
                                    CoroutineStart.DEFAULT,
                                    new FinishOnBoarding(
                                            finalModel,
                                            null
                                    )
                            );
                        } else {
                            pageIndexState.r(
                                    pageIndexState.a() + 1
                            );
                        }

                        return Unit.INSTANCE;
                    }

                },

                new Function0() {

                    @Override
                    public final kotlin.Unit invoke() {
                        // Skip ignores the page index and launches the same FinishOnBoarding work
                        // as the last-page branch of the next callback.
                        OnBoardingViewModel viewModel = finalModel;

                        viewModel.getClass();

                        BuildersKt.launch(
                                ViewModelKt.getViewModelScope(viewModel),
                                EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT,
                                new FinishOnBoarding(
                                        viewModel,
                                        null
                                )
                        );
                        return Unit.INSTANCE;
                    }

                },

                startedComposer,

                dirty & 14,

                0
            );
        }

        k2_2 composeScope = startedComposer.Z();
        if (composeScope != null) {
            // Captures modifier and model after defaults were resolved. Because the rerun sets the
            // force bit, the defaults block is skipped unless getDefaultsInvalid() is true, and
            // the captured model is used again.
            final androidx.compose.ui.Modifier recomposeModifier = modifier;
            final OnBoardingViewModel recomposeModel = model;

            composeScope.d = new p_2() {

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 restartedComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();

                    int restartChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

                    OnBoardingScreenKt.OnBoardingScreen(recomposeModifier, recomposeModel, restartedComposer, restartChanged, defaultsDirty);

                    return Unit.INSTANCE;
                }

            };
        }
    }

}
