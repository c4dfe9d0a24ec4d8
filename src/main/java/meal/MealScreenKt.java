/*
 * Builds the meal selection screen from four composables. MealRoute takes the passed MealViewModel
 * or, when that parameter is defaulted, looks one up, reads its uiState and hands MealScreen two
 * callbacks that rewrite the model's flowArgs. MealScreen places a top bar, icon, title, meal rows
 * and button against five references, using the constraint lambdas from the sibling files.
 * MealRows splits the meals into rows of two and emits a MealItem per meal, which draws the image,
 * a badge when selected and a label, and calls onToggle on click. Each function ends by storing a
 * restart object built from its own arguments.
 */
package meal;

import androidx.activity.o_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.h_2;

import com.pelvidex.android.chatgpt.recipe.presentation.screen.meal.MealViewModel;

import app.button.ButtonsKt;
import app.button.Screens;

import f0.c2_2;
import f0.i_2;
import f0.j_2;
import f0.k2_2;
import androidx.compose.runtime.MutableState;
import f0.y2_2;

import kotlin.jvm.functions.Function1;

import g2.w_2;
import g2.y_2;

import i1.c0_2;
import i1.f_2$a_2$a;
import i1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import k1.b0_2$a;
import k1.g$a_2$c;
import k1.g$a_2$e;

import app.model2.MealType;
import app.model2.RecipeFlowArgs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o1.n_2;
import o1.z_2;

import q.n0_2;

import q1.a0_2;

import t.d_2$i;
import t.o1_2;
import t.p_2;
import t.s_2;

import theme.ThemeColors;

import kotlin.Unit;

import va.i0_2;
import kotlin.collections.EmptyIterator;

/**
 * Holds only static functions, each ending with the Compose parameters composer, changed and
 * defaults. changed packs three bits per parameter from bit 1 upward (14, 112, 896, 7168 for the
 * first four), bit 0 is set by the restart blocks, and defaults has one bit per parameter (1, 2,
 * 4, 8) telling the function to use that parameter's default.
 */
public final class MealScreenKt {
    /**
     * Draws one meal as a column: an image box and a label that receive 0.7 and 0.3 from column.a,
     * a badge over the image only when item equals selected, and a remembered lambda on the image
     * modifier that calls onToggle(item). A dirty mask over all four parameters lets the whole
     * body be skipped.
     */
    public static final void MealItem(androidx.compose.ui.Modifier modifier, MealType item, MealType selected,
            Function1<? super MealType, Unit> onToggle, i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's bits; each slot gets 6 when defaults marks the parameter,
        // otherwise, if the caller left it at 0, 4 or 2 as changed() reports a change or not,
        // shifted into that slot (32 or 16 for item).
        int dirty = changed;
        j_2 composerImpl = composer.startRestartGroup(496296761);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier itemModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 14) == 0) {
            itemModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onToggle) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each 3-bit slot, so the result is 1170
        // only when bit 0 is clear and every slot holds 2 or 6. Example: modifier 2, item 16,
        // selected 128, onToggle 1024 sum to 1170 and, with getSkipping() true, the body is
        // skipped; item 32 (changed) sets bit 5, which the mask drops, and lacks bit 4, so the
        // test fails.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // The Companion default is applied only on this path; the restart block still passes
            // defaults, so each later call reapplies it.
            if (defaultModifier != 0) {
                itemModifier = companion;
            }
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = q0.a_2.a_3.l;
            composerImpl.startReplaceableGroup(-483455358);
            c0_2 columnPolicy = p_2.a(t.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            c2_2 columnLocals = composerImpl.R();
            b0_2$a nodeFactory = k1.g.a_2.b_4;
            m0.a_2 columnContent = r_2.c(itemModifier);
            // Always 6: the modifier bits shifted left by 3 and then by 9 end at bits 13-15,
            // outside 0x1c00, so only the final | 6 remains, and the content call below receives 6
            // >> 3 & 0x70, which is 0.
            int contentFlags = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            f0.d_2 applier = composerImpl.a_5;
            // applier is typed f0.d_2, so this check fails only when it is null. In that case the
            // branch ends in ComposablesKt.invalidApplier() and a thrown NullPointerException.
            if (!(applier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Node setup keeps a fixed order: y(), then createNode(nodeFactory) or useNode() depending on M, then
            // the measure policy and locals, then the content. The box and the badge below repeat
            // the same sequence.
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            g$a_2$c setMeasurePolicy = k1.g.a_2.f_4;
            m8.a_2.I(composerImpl, columnPolicy, setMeasurePolicy);
            g$a_2$e setLocals = k1.g.a_2.e_4;
            j.g.i(contentFlags >> 3 & 0x70, columnContent,
                    androidx.compose.material3.e_2.f(composerImpl, columnLocals, setLocals, composerImpl), composerImpl,
                    2058660585);
            s_2 column = s_2.a;
            // The image box gets 0.7 and the label 0.3 through the same column.a call, 1.0
            // together.
            androidx.compose.ui.Modifier imageBoxModifier = column.a(0.7F, false);
            composerImpl.startReplaceableGroup(733328855);
            c0_2 boxPolicy = t.i_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            c2_2 boxLocals = composerImpl.R();
            m0.a_2 boxContent = r_2.c(imageBoxModifier);
            if (!(applier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m8.a_2.I(composerImpl, boxPolicy, setMeasurePolicy);
            m8.a_2.I(composerImpl, boxLocals, setLocals);
            j.g.i(0, boxContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 box = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.graphics.painter.Painter image = n1.b_2.a(item.iconRes, composerImpl);
            f_2$a_2$a contentScale = i1.f_2.a_2.a;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.b_2.b();
            // spacing (8) feeds the image clip, the badge offset and the call between the box and
            // the label.
            float spacing = 8;
            androidx.compose.ui.Modifier clippedModifier = ClipKt.clip(fillModifier,
                    ((y.f_2) null).b(spacing));
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed() calls every time, so the composer reads
            // the same slots on each pass; the lambda is rebuilt when onToggle or item changed or
            // the slot is empty.
            boolean toggleChanged = composerImpl.changed(onToggle) | composerImpl.changed(item);
            Object onClick = composerImpl.rememberedValue();
            if (toggleChanged || onClick == i_2.a_2.a) {
                // Captures this call's onToggle and item; the rebuild on either change keeps a
                // stored instance from calling an old onToggle or item.
                final class ToggleClick extends Lambda implements Function0 {
                    public ToggleClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onToggle.invoke(item);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ToggleClick();
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.W(false);
            n0_2.a(image, null, androidx.compose.foundation.e_2.c(clippedModifier, (Function0) onClick), null,
                    contentScale, 0.0F, null, composerImpl, 24632, 104);
            composerImpl.startReplaceableGroup(1496600434);
            // areEqual also holds for two nulls; with selected null, no non-null item gets the
            // badge.
            if (Intrinsics.areEqual(item, selected)) {
                // Check badge in the top end corner of the selected meal
                androidx.compose.ui.Modifier checkModifier = androidx.compose.foundation.c_2.b(
                        androidx.compose.foundation.layout.d_2.b(
                                box.a(androidx.compose.foundation.layout.f_2.i(companion, 24), q0.a_2.a_3.b),
                                spacing, -8),
                        ThemeColors.accent, ((y.f_2) null).a);
                // This helper receives the same keys, 733328855 and -1323940314, that the image
                // box above opens one by one.
                c0_2 checkPolicy = androidx.compose.material3.a_2.c(composerImpl, 733328855, q0.a_2.a_3.d, false,
                        composerImpl, -1323940314);
                c2_2 checkLocals = composerImpl.R();
                m0.a_2 checkContent = r_2.c(checkModifier);
                if (!(applier instanceof f0.d_2)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.y();
                if (composerImpl.M) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                m8.a_2.I(composerImpl, checkPolicy, setMeasurePolicy);
                m8.a_2.I(composerImpl, checkLocals, setLocals);
                j.g.i(0, checkContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.graphics.painter.Painter checkIcon = n1.b_2.a(com.pelvidex.everydaichef.R.drawable.ic_meal_check, composerImpl);
                long checkTint = v0.s_2.d;
                z0_2.a(checkIcon, null, androidx.compose.foundation.layout.f_2.i(companion, 12), checkTint,
                        composerImpl, 3512, 0);
                d0_2.f(composerImpl, false, true, false, false);
            }
            d0_2.f(composerImpl, false, false, true, false);
            composerImpl.W(false);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, spacing),
                    composerImpl, 6);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.f_2.c(column.a(0.3F, false));
            String label = o_2.k0(item.labelRes, composerImpl);
            a0_2 labelStyle = composerImpl.consume(u4_2.a_5).h;
            r4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 0, 65020);
            d0_2.f(composerImpl, false, true, false, false);
        }
        // Z() is read whether or not the body was skipped; a null result leaves no restart block.
        k2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = itemModifier;
            final class MealItemBlock extends Lambda implements fb.p_2 {
                public MealItemBlock() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 5851 skip mask checks, and defaults is
                    // passed on unchanged.
                    MealScreenKt.MealItem(finalModifier, item, selected, onToggle, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new MealItemBlock();
        }
    }

    /**
     * Lays out the screen from five references and the constraint lambdas. uiState and the three
     * callbacks are null-checked on entry. No dirty mask is built and this level never skips, so
     * the body runs on each call; the content lambda has its own skip test.
     */
    public static final void MealScreen(androidx.compose.ui.Modifier modifier, MealUiState uiState, Function0<Unit> onNext,
            Function1<? super MealType, Unit> onToggle, Function0<Unit> onBack, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        j_2 composerImpl = composer.startRestartGroup(1747354196);
        androidx.compose.ui.Modifier screenModifier;
        if ((defaults & 1) != 0) {
            screenModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.b(screenModifier);
        // Three values are remembered, each created only when rememberedValue() returns the empty
        // marker i_2.a_2.a: the measurer, the layout scope and a state holding false. Later passes
        // get the same objects, which the semantics and content lambdas capture.
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        Object measurer = composerImpl.rememberedValue();
        Object empty = i_2.a_2.a;
        if (measurer == empty) {
            measurer = new w_2();
            composerImpl.updateRememberedValue(measurer);
        }
        composerImpl.W(false);
        w_2 layoutMeasurer = (w_2) measurer;
        composerImpl.startReplaceableGroup(-3687241);
        Object scopeValue = composerImpl.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = new g2.o_2();
            composerImpl.updateRememberedValue(scopeValue);
        }
        composerImpl.W(false);
        g2.o_2 layoutScope = (g2.o_2) scopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object remeasureState = composerImpl.rememberedValue();
        if (remeasureState == empty) {
            remeasureState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remeasureState);
        }
        composerImpl.W(false);
        // l0 combines the three remembered values into a pair: first the measure policy given to
        // r_2.a below, second the function the content calls when the scope's b value changes.
        kotlin.Pair measurePair = d1.c_2.l0(layoutScope, (MutableState) remeasureState, layoutMeasurer, composerImpl);
        c0_2 measurePolicy = (c0_2) measurePair.getFirst();
        Function0 onHelpersChanged = (Function0) measurePair.getSecond();
        // Writes layoutMeasurer into the semantics receiver through y_2.b.a under the first entry
        // of y_2.a; the <set-?> check throws on a null measurer.
        final class SemanticsBlock extends Lambda implements Function1 {
            public SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                z_2 semantics = (z_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                mb.h_2<Object>[] properties = y_2.a;
                w_2 measurerValue = layoutMeasurer;
                Intrinsics.checkNotNullParameter(measurerValue, "<set-?>");
                mb.h_2<Object> property = y_2.a[0];
                y_2.b.a(semantics, property, measurerValue);
                return Unit.INSTANCE;
            }
        }
        // Runs inside the layout: resets layoutScope, creates the five references, composes the
        // top bar, icon, title, rows and button with modifiers from g2.o_2.a, and finally calls
        // onHelpersChanged if b moved during the pass.
        final class ScreenContent extends Lambda implements fb.p_2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                i_2 innerComposer = (i_2) composerArg;
                // 11 masks bits 0, 1 and 3. Only the value 2, together with getSkipping(), skips the
                // content.
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    g2.o_2 currentScope = layoutScope;
                    // Read before the reset below sets b to 0; the final check compares against
                    // this value, so reading it after the reset would compare against 0.
                    int helpersHashCode = currentScope.b;
                    currentScope.a_5.clear();
                    currentScope.d = currentScope.c;
                    currentScope.b = 0;
                    currentScope.f = 0;
                    g2.o_2.b_2 references = currentScope.e;
                    // e is created on the first pass and kept; an instance made here has
                    // currentScope as its this$0, so the b() calls below run on the freshly reset
                    // scope.
                    if (references == null) {
                        references = currentScope.new b_2();
                        currentScope.e = references;
                    }
                    g2.o_2 referenceScope = references.this$0;
                    // Five b() calls, in a fixed order after the reset: top bar, icon, title,
                    // rows, button. The button reference exists before the rows are composed, so
                    // their constraint can name it.
                    g2.h_2 topBarRef = referenceScope.b();
                    g2.h_2 iconRef = referenceScope.b();
                    g2.h_2 titleRef = referenceScope.b();
                    g2.h_2 rowsRef = referenceScope.b();
                    g2.h_2 buttonRef = referenceScope.b();
                    // The top bar uses the shared singleton, which takes no reference, so nothing
                    // is remembered for it.
                    androidx.compose.ui.Modifier topBarModifier = g2.o_2.a(topBarRef,
                            CenterHorizontallyConstraint.INSTANCE);
                    Function0 backAction = onBack;
                    int flags = changed;
                    int shiftedFlags = flags >> 3;
                    // changed >> 3 moves MealScreen's onBack slot (bits 13-15) to bits 10-12,
                    // topBarScreen's fourth argument, and & 0x1c00 keeps only that slot; 8192
                    // (unchanged onBack) becomes 1024 and 16384 (changed) becomes 2048.
                    Screens.topBarScreen(topBarModifier, 0L, 0L, backAction, innerComposer, shiftedFlags & 0x1c00, 6);
                    innerComposer.startReplaceableGroup(1157296644);
                    // changed() comes before rememberedValue() in each remember block here; the
                    // composer reads slots in call order, so swapping them would pair the wrong
                    // slots.
                    boolean iconChanged = innerComposer.changed(topBarRef);
                    Object iconConstraint = innerComposer.rememberedValue();
                    Object emptyValue = i_2.a_2.a;
                    if (iconChanged || iconConstraint == emptyValue) {
                        // Rebuilt only when topBarRef changed or nothing is stored, so the icon
                        // keeps one instance per top bar reference.
                        iconConstraint = new IconConstraint(topBarRef);
                        innerComposer.updateRememberedValue(iconConstraint);
                    }
                    innerComposer.endReplaceableGroup();
                    androidx.compose.ui.Modifier iconModifier = g2.o_2.a(iconRef, (Function1) iconConstraint);
                    androidx.compose.ui.graphics.painter.Painter mealIcon = n1.b_2.a(com.pelvidex.everydaichef.R.drawable.ic_meal, innerComposer);
                    long iconTint = ThemeColors.accent;
                    // The same object as currentScope, read through type g2.j_2 for the final b
                    // comparison.
                    g2.j_2 helpersScope = currentScope;
                    z0_2.a(mealIcon, null, iconModifier, iconTint, innerComposer, 3128, 0);
                    innerComposer.startReplaceableGroup(1157296644);
                    boolean titleChanged = innerComposer.changed(iconRef);
                    Object titleConstraint = innerComposer.rememberedValue();
                    if (titleChanged || titleConstraint == emptyValue) {
                        // The title's constraint is CheckIconConstraint keyed on and given
                        // iconRef; its steps match IconConstraint's.
                        titleConstraint = new CheckIconConstraint(iconRef);
                        innerComposer.updateRememberedValue(titleConstraint);
                    }
                    innerComposer.endReplaceableGroup();
                    androidx.compose.ui.Modifier titleModifier = g2.o_2.a(titleRef, (Function1) titleConstraint);
                    String title = o_2.k0(com.pelvidex.everydaichef.R.string.select_meal, innerComposer);
                    // The title takes field a of the consumed value, where MealItem's label takes
                    // field h.
                    a0_2 titleStyle = innerComposer.consume(u4_2.a_5).a;
                    r4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0,
                            null, titleStyle, innerComposer, 0, 0, 65020);
                    innerComposer.startReplaceableGroup(511388516);
                    // | rather than || keeps both changed() calls running, so the slot reads stay
                    // the same on every pass.
                    boolean rowsChanged = innerComposer.changed(titleRef) | innerComposer.changed(buttonRef);
                    Object rowsConstraint = innerComposer.rememberedValue();
                    if (rowsChanged || rowsConstraint == emptyValue) {
                        // Rows get both neighbours, the title reference and the button reference;
                        // a change to either rebuilds the lambda.
                        rowsConstraint = new LabelConstraint(titleRef, buttonRef);
                        innerComposer.updateRememberedValue(rowsConstraint);
                    }
                    innerComposer.endReplaceableGroup();
                    androidx.compose.ui.Modifier rowsModifier = g2.o_2.a(rowsRef, (Function1) rowsConstraint);
                    MealUiState state = uiState;
                    // onToggle is the fourth parameter of both MealScreen and MealRows, so flags &
                    // 0x1c00 forwards its bits 10-12 unchanged; 0x40 is written into the list
                    // slot.
                    MealScreenKt.MealRows(rowsModifier, state.meals, state.selectedMeal, onToggle, innerComposer,
                            flags & 0x1c00 | 0x40, 0);
                    // changed >> 3 moves onNext's slot (bits 7-9) to bits 4-6, the second argument
                    // of filledButton, and & 0x70 keeps it; 0xc00 sets bits 10 and 11, the slot of
                    // the fourth argument, MealScreenSingletons.buttonContent.
                    ButtonsKt.filledButton(g2.o_2.a(buttonRef, ButtonConstraint.INSTANCE), onNext, false,
                            MealScreenSingletons.buttonContent, null, innerComposer, shiftedFlags & 0x70 | 0xc00, 20);
                    // onHelpersChanged runs only when b differs from the value saved at the start
                    // of this pass.
                    if (helpersScope.b != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // r_2.a receives the screen modifier from f_2.b carrying the semantics block, the content
        // wrapped under key -819894182, and the measure policy from l0.
        r_2.a(n_2.a(fillModifier, false, new SemanticsBlock()), m0.b_2.b(composerImpl, -819894182, new ScreenContent()),
                measurePolicy, composerImpl, 48, 0);
        composerImpl.W(false);
        // The restart block, when a scope exists, re-passes all five captured arguments with
        // changed | 1 and the original defaults.
        k2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = screenModifier;
            final class ScreenBlock extends Lambda implements fb.p_2 {
                public ScreenBlock() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MealScreenKt.MealScreen(finalModifier, uiState, onNext, onToggle, onBack, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenBlock();
        }
    }

    /**
     * Connects a MealViewModel to MealScreen. With defaults & 2 set, the model is looked up
     * through the composition, otherwise the passed one is used; toggle and back events become
     * writes to the model's flowArgs, and the current uiState value is passed down.
     */
    public static final void MealRoute(androidx.compose.ui.Modifier modifier, MealViewModel model, Function0<Unit> onNext,
            Function0<Unit> onBack, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        j_2 composerImpl = composer.startRestartGroup(1718890735);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.Modifier routeModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            routeModifier = modifier;
        } else if ((changed & 14) == 0) {
            routeModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            routeModifier = modifier;
        }
        int defaultModel = defaults & 2;
        if (defaultModel != 0) {
            // A defaulted model gets 16, the unchanged value of slot 1, so it does not block the
            // skip test.
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNext) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        MealViewModel currentModel;
        // Skipping needs a defaulted model (defaultModel == 2) and the same 5851/1170 test as
        // MealItem; a passed model always runs the body.
        if (defaultModel == 2 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModel = model;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the passed model is kept and the default
            // lookup is skipped. The restart block sets this bit, so a restart reuses finalModel.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultModel != 0) {
                    // Bits 4-6, the model's slot, are cleared whenever the model was defaulted, on
                    // this path and after the lookup.
                    dirty &= ~0x70;
                }
                currentModel = model;
            } else {
                routeModifier = defaultModifier != 0 ? androidx.compose.ui.Modifier.Companion : routeModifier;
                if (defaultModel != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    // With no owner the route throws IllegalStateException before any lookup.
                    ViewModelStoreOwner storeOwner = w3.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory extras = o_2.A(storeOwner, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // The lookup gets MealViewModel.class, the owner and the factory from o_2.A;
                    // the result is cast to MealViewModel.
                    androidx.lifecycle.ViewModel viewModel = w3.b_2.b(MealViewModel.class, storeOwner, extras,
                            composerImpl);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    currentModel = (MealViewModel) viewModel;
                    dirty &= ~0x70;
                } else {
                    currentModel = model;
                }
            }
            composerImpl.endDefaults();
            MealViewModel mealViewModel = currentModel;
            // Reference to toggleMeal bound to the resolved model; the name and signature strings
            // are metadata for the reference, and invoke applies the update to the receiver's
            // flowArgs inline.
            final class ToggleMealRef extends FunctionReferenceImpl implements Function1 {
                public ToggleMealRef(MealViewModel receiver) {
                    super(1, receiver, MealViewModel.class, "toggleMeal",
                            "toggleMeal(Lcom/pelvidex/android/chatgpt/recipe/presentation/model/PMeal;)V", 0);
                }

                @Override
                public final Object invoke(Object argument) {
                    MealType meal = (MealType) argument;
                    // A null meal throws here, before flowArgs is read.
                    Intrinsics.checkNotNullParameter(meal, "p0");
                    MealViewModel targetModel = (MealViewModel) this.receiver;
                    targetModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object current;
                    RecipeFlowArgs args;
                    // Selecting the already selected meal clears the selection
                    do {
                        // Each try re-reads flowArgs and compareAndSet succeeds only if it still
                        // holds that value, so a concurrent write causes a retry instead of being
                        // lost. Example: with meal A selected, toggling A writes null and toggling
                        // B writes B.
                        stateFlow = targetModel.flowArgs;
                        Object value;
                        current = value = stateFlow.getValue();
                        args = (RecipeFlowArgs) value;
                    } while (!stateFlow.compareAndSet(current,
                            RecipeFlowArgs.copy(args, null, null, Intrinsics.areEqual(args.meal, meal) ? null : meal, 3)));
                    return Unit.INSTANCE;
                }
            }
            // Runs the same compareAndSet loop but writes null where toggleMeal writes the new
            // meal, so the selection is cleared first.
            final class BackClick extends Lambda implements Function0 {
                public BackClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = mealViewModel.flowArgs;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            RecipeFlowArgs.copy((RecipeFlowArgs) value, null, null, null, 3)));
                    // onBack runs only after the write has succeeded.
                    onBack.invoke();
                    return Unit.INSTANCE;
                }
            }
            // modifier (bits 1-3) and onNext (bits 7-9) hold the same positions in MealScreen, so
            // dirty & 0xe and dirty & 0x380 forward them; 0x40 fills uiState's slot and the two
            // callback slots are left at 0.
            MealScreen(routeModifier, u3.b_2.a(currentModel.uiState, composerImpl).getValue(), onNext,
                    new ToggleMealRef(currentModel), new BackClick(), composerImpl, dirty & 0xe | 0x40 | dirty & 0x380,
                    0);
        }
        k2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = routeModifier;
            MealViewModel finalModel = currentModel;
            final class MealRouteBlock extends Lambda implements fb.p_2 {
                public MealRouteBlock() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MealScreenKt.MealRoute(finalModifier, finalModel, onNext, onBack, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new MealRouteBlock();
        }
    }

    /**
     * Emits a column of rows holding two meals each, passing selected and onToggle to every
     * MealItem. The column uses 16 in its arrangement and each row 24, and rows and items carry
     * weight 1.0. This level has no skip test, so the rows are rebuilt from list on each call.
     */
    public static final void MealRows(androidx.compose.ui.Modifier modifier, List list, MealType selected, Function1 onToggle,
            i_2 composer, int changed, int defaults) {
        j_2 composerImpl = composer.startRestartGroup(1283096808);
        androidx.compose.ui.Modifier rowsModifier;
        if ((defaults & 1) != 0) {
            rowsModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            rowsModifier = modifier;
        }
        d_2$i spacedArrangement = t.d_2.a;
        t.d_2.h_2 columnArrangement = new t.d_2.h_2(16, false, new t.f_2());
        composerImpl.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = p_2.a(columnArrangement, q0.a_2.a_3.k, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        c2_2 columnLocals = composerImpl.R();
        b0_2$a nodeFactory = k1.g.a_2.b_4;
        m0.a_2 columnContent = r_2.c(rowsModifier);
        // Always 6, as in MealItem; the content call gets 6 >> 3 & 0x70, which is 0.
        int contentFlags = ((changed & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        m8.a_2.I(composerImpl, columnPolicy, k1.g.a_2.f_4);
        columnContent.f0(androidx.compose.material3.e_2.f(composerImpl, columnLocals, k1.g.a_2.e_4, composerImpl),
                composerImpl, contentFlags >> 3 & 0x70);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(1028691602);
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Splits the meals into rows of two
        ArrayList rows;
        // Example, size 5: fullRows 2 plus partialRow 1 give capacity 3; start takes 0, 2 and 4,
        // and at 4 rowSize is 1, giving rows of 2, 2 and 1 meals. An empty list gives capacity 0
        // and no rows, so the column stays empty.
        if (list instanceof RandomAccess) {
            int size = list.size();
            int fullRows = size / 2;
            int partialRow = size % 2 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + partialRow);
            // start >= 0 ends the loop if start += 2 overflows past Integer.MAX_VALUE.
            for (int start = 0; (start >= 0 && start < size ? 1 : 0) != 0; start += 2) {
                int rowSize = size - start;
                // Caps rowSize at 2, so only the last row can be shorter.
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(list.get(offset + start));
                }
                rows.add(row);
            }
        } else {
            // Other lists are read once through their iterator. An empty source uses EmptyIterator.INSTANCE and
            // adds no rows.
            rows = new ArrayList<>();
            Iterator source = list.iterator();
            Intrinsics.checkNotNullParameter(source, "iterator");
            Iterator chunks;
            if (!source.hasNext()) {
                chunks = EmptyIterator.INSTANCE;
            } else {
                i0_2 windowBlock = new i0_2(2, 2, source, false, true, null);
                nb.h_2 sequenceIterator = new nb.h_2<>();
                chunks = sequenceIterator;
                sequenceIterator.x = d1.c_2.E(chunks, sequenceIterator, windowBlock);
            }
            while (chunks.hasNext()) {
                rows.add((List) chunks.next());
            }
        }
        // Both paths yield a list of lists; each inner list becomes one row below.
        Iterator rowIterator = rows.iterator();
        while (rowIterator.hasNext()) {
            Iterable row = (List) rowIterator.next();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Each row gets weight 1.0 with false, each item weight 1.0 with true; equal weights
            // give the rows equal shares.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            t.d_2.h_2 rowArrangement = t.d_2.g(24);
            composerImpl.startReplaceableGroup(693286680);
            c0_2 rowPolicy = o1_2.a(rowArrangement, q0.a_2.a_3.i, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            c2_2 rowLocals = composerImpl.R();
            b0_2$a rowNodeFactory = k1.g.a_2.b_4;
            m0.a_2 rowContent = r_2.c(element);
            if (!(applier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            m8.a_2.I(composerImpl, rowPolicy, k1.g.a_2.f_4);
            rowContent.f0(androidx.compose.material3.e_2.f(composerImpl, rowLocals, k1.g.a_2.e_4, composerImpl),
                    composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(2047898532);
            // An odd final row holds one meal, so it emits a single MealItem.
            for (MealType meal : (Iterable<MealType>) row) {
                // The row alignment that R8 folded into this constructor is not shown: CenterVertically (a guess).
                androidx.compose.ui.Modifier itemModifier = new VerticalAlignElement(q0.a_2.a_3.j);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                MealItem(itemModifier.then(new LayoutWeightElement(1.0F, true)), meal, selected, onToggle, composerImpl,
                        changed & 0x380 | changed & 0x1c00, 0);
            }
            d0_2.f(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        d0_2.f(composerImpl, false, false, true, false);
        composerImpl.W(false);
        k2_2 scope = composerImpl.Z();
        if (scope != null) {
            // MealRowsRestart receives all six values this call used, with rowsModifier taken
            // after the default was applied.
            scope.d = new MealRowsRestart(rowsModifier, list, selected, onToggle, changed, defaults);
        }
    }
}
