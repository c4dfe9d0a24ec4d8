/*
 * Builds the diet-selection step of a recipe flow with Jetpack Compose. DietsRoute supplies a
 * DietsViewModel when the caller passes none, reads its uiState and requestUiState, and turns
 * view-model actions into callbacks for DietsScreen. DietsScreen reacts to the
 * RecipeRequestUiState, reporting a recipe id on Success or showing a snackbar on Error, and then
 * always draws DietsContent. DietsContent lays out the back bar, leaf icon, title, subtitle, one
 * DietChip per diet, and the Next button, which launches the recipe request. When the composer
 * yields a restart scope, each composable attaches a restart lambda to it.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets;

import androidx.activity.o_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.n_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import f0.c2_2;
import f0.k2_2;
import androidx.compose.runtime.State;
import f0.x0_2;
import f0.y2_2;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import i1.c0_2;
import i1.r_2;

import java.util.ArrayList;
import java.util.List;

import k1.b0_2$a;
import k1.g$a_2$c;
import k1.g$a_2$e;

import app.button.ButtonsKt;
import app.button.Screens;
import app.button.SnackbarKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import t.d_2$j;
import t.i1_2;
import t.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import v0.p0_2;
import v0.s_2;

import va.t_2;

import dietsui.DietChipContent;
import dietsui.DietChipRestart;
import dietsui.DietItem;
import dietsui.DietsUiState;
import app.zalvefen.ZalveFenKt;
import app.model2.RecipeFlowArgs;
import theme.ThemeColors;

public final class DietsScreenKt {

    /**
     * Horizontal padding shared by the icon, the title, the subtitle, the chip group and the Next
     * button, so their edges line up; changing it moves all five together.
     */
    public static final i1_2 contentPadding = new i1_2(24.0f, 0.0f, 24.0f, 0.0f);

    /**
     * changed packs three bits per parameter, with slot n at bits 3n+1 to 3n+3 in the order
     * modifier, uiState, onToggleDiet, onNext, onBack, and each callee receives these bits shifted
     * into its own parameter order.
     */
    public static final void DietsContent(final androidx.compose.ui.Modifier modifier, final DietsUiState uiState, final Function1<? super String, Unit> onToggleDiet, final Function0<Unit> onNext, final Function0<Unit> onBack, f0.i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onToggleDiet, "onToggleDiet");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        f0.j_2 composerImpl = composer.startRestartGroup(1958495929);
        // Only modifier has a default: with bit 0 of defaults set, the caller's value is ignored,
        // so a caller passing null must also set that bit.
        final androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.b(resolvedModifier);
        composerImpl.startReplaceableGroup((-483455358));
        d_2$j arrangement = t.d_2.c;
        androidx.compose.ui.Alignment.Horizontal alignment = q0.a_2.a_3.k;
        // The same arrangement and alignment are reused for the inner column, so both columns
        // place their children the same way.
        c0_2 columnPolicy = p_2.a(arrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup((-1323940314));
        c2_2 localMap = composerImpl.R();
        b0_2$a nodeFactory = k1.g.a_2.b_4;
        m0.a_2 columnContent = r_2.c(columnModifier);
        f0.d_2 applier = composerImpl.a_5;
        // Because applier is declared as f0.d_2, this check fails only when it is null;
        // invalidApplier reports the problem and the throw marks the branch as never returning.
        if (!(applier instanceof f0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.y();
        // createNode runs when M holds and useNode otherwise; in both cases the node then receives
        // its measure policy and local map before any content is emitted into it.
        if (composerImpl.M) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        g$a_2$c setMeasurePolicy = k1.g.a_2.f_4;
        m8.a_2.I(composerImpl, columnPolicy, setMeasurePolicy);
        g$a_2$e setLocalMap = k1.g.a_2.e_4;
        j.g.i(0, columnContent, androidx.compose.material3.e_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
        // onBack sits in this method's slot 4 (bits 13–15); shifting right by 3 and masking with
        // 7168 moves it to slot 3 (bits 10–12), which matches onBack as topBarScreen's fourth
        // argument.
        Screens.topBarScreen(null, 0L, 0L, onBack, composerImpl, (changed >> 3) & 7168, 7);
        androidx.compose.ui.Modifier innerColumnModifier = a5.i_2.U(androidx.compose.foundation.layout.f_2.b(androidx.compose.ui.Modifier.Companion), a5.i_2.N(composerImpl));
        composerImpl.startReplaceableGroup((-483455358));
        c0_2 innerColumnPolicy = p_2.a(arrangement, alignment, composerImpl);
        composerImpl.startReplaceableGroup((-1323940314));
        c2_2 innerLocalMap = composerImpl.R();
        m0.a_2 innerColumnContent = r_2.c(innerColumnModifier);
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
        m8.a_2.I(composerImpl, innerColumnPolicy, setMeasurePolicy);
        m8.a_2.I(composerImpl, innerLocalMap, setLocalMap);
        j.g.i(0, innerColumnContent, new y2_2<>(composerImpl), composerImpl, 2058660585);
        // The leaf icon is tinted with the primary theme color, placed by the
        // HorizontalAlignElement and inset by contentPadding.
        z0_2.a(n1.b_2.a(com.pelvidex.everydaichef.R.drawable.ic_leaf, composerImpl), null, PaddingKt.padding(new HorizontalAlignElement(q0.a_2.a_3.l), contentPadding), ThemeColors.primary, composerImpl, 3128, 0);
        float spacing = 24;
        // spacing is 24 and is passed again as a padding value for the Next button, so both gaps
        // change together.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion, spacing), composerImpl, 6);
        // The title and subtitle share padding and the b2.h_2(3) argument; they differ only in the
        // string resource and in the field read from the value consumed for u4_2.a_5 (a for the
        // title, j for the subtitle).
        r4_2.b(o_2.k0(com.pelvidex.everydaichef.R.string.diets_screen_title, composerImpl), PaddingKt.padding(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.Modifier.Companion), contentPadding), 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, 0, null, composerImpl.consume(u4_2.a_5).a, composerImpl, 48, 0, 65020);
        r4_2.b(o_2.k0(com.pelvidex.everydaichef.R.string.diets_screen_subtitle, composerImpl), PaddingKt.padding(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.Modifier.Companion), contentPadding), 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, 0, null, composerImpl.consume(u4_2.a_5).j, composerImpl, 48, 0, 65020);
        // The same call with 48 instead of spacing separates the text from the chips.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion, 48), composerImpl, 6);
        // Renders one chip per diet; each click toggles that diet.
        final class DietsListLambda extends Lambda implements fb.p_2 {
            public DietsListLambda() {
                super(2);
            }

            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                f0.i_2 itemComposer = (f0.i_2) composerArg;
                // Bits 0, 1 and 3 of the flags decide skipping. The chips are emitted unless those
                // bits equal 2 and itemComposer.getSkipping() holds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // Chips follow the order of uiState.diets, and an empty list emits no chips at
                    // all.
                    for (DietItem diet : uiState.diets) {
                        // Each chip opens its own replaceable group, so the remembered click
                        // handler keeps a separate slot for every iteration.
                        itemComposer.startReplaceableGroup(511388516);
                        Function1<? super String, Unit> toggle = onToggleDiet;
                        // The non-short-circuit | makes both changed calls run every time; each
                        // call reads a slot, so skipping the second one would shift the slots seen
                        // by later reads.
                        boolean inputsChanged = itemComposer.changed(toggle) | itemComposer.changed(diet);
                        Object onClick = itemComposer.rememberedValue();
                        // A new DietSelectAction is built only when onToggleDiet or this diet
                        // changed, or when the slot still holds f0.i_2.a_2.a; otherwise the same
                        // instance is passed again, so DietChip's changedInstance check sees no
                        // change.
                        if (inputsChanged || onClick == f0.i_2.a_2.a) {
                            onClick = new DietSelectAction((kotlin.jvm.functions.Function1) toggle, diet);
                            itemComposer.updateRememberedValue(onClick);
                        }
                        itemComposer.endReplaceableGroup();
                        // With changed 0, DietChip compares diet and onClick itself, and bit 0 of
                        // defaults makes it use Modifier.Companion in place of the null.
                        DietsScreenKt.DietChip(null, diet, (Function0) onClick, itemComposer, 0, 1);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The chip list is passed as a lambda wrapped by m0.b_2.b and drawn by o7.b_2.b with
        // contentPadding; uiState.diets is read only when that lambda runs.
        o7.b_2.b(PaddingKt.padding(androidx.compose.ui.Modifier.Companion, contentPadding), null, null, 8, null, 4, null, m0.b_2.b(composerImpl, -1470781421, new DietsListLambda()), composerImpl, 12782598, 86);
        // The weight is checked before use, and a weight of zero or below throws
        // IllegalArgumentException.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The element built with weight 1.0 and fill true takes the column's leftover height,
        // which pushes the Next button that follows it to the bottom of the inner column.
        androidx.compose.foundation.layout.b_2.a(new LayoutWeightElement(1.0f, true), composerImpl, 0);
        // The caller's resolvedModifier applies to the outer column alone. onNext's bits
        // move from slot 3 (bits 10–12) to slot 1 (bits 4–6, mask 112), hence >> 6.
        ButtonsKt.filledButton(androidx.compose.foundation.layout.e_2.f(PaddingKt.padding(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.Modifier.Companion), contentPadding), 0.0f, spacing, 1), onNext, false, (fb.p_2) DietsComposables.nextButtonLambda, null, composerImpl, (changed >> 6) & 112 | 3072, 20);
        d0_2.f(composerImpl, false, true, false, false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        k2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class DietsContentRestart extends Lambda implements fb.p_2 {
                public DietsContentRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart reruns with resolvedModifier and the same defaults, with bit
                    // 0 of changed set before updateChangedFlags.
                    DietsScreenKt.DietsContent(resolvedModifier, uiState, onToggleDiet, onNext, onBack, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda captures resolvedModifier and every argument, so a rerun can
            // redraw this body without the caller composing again.
            restartScope.d = new DietsContentRestart();
        }
    }

    /**
     * Parameter slots run in the order modifier, dietsUiState, recipeRequestUiState, onToggleDiet,
     * onNext, onRequestSuccess, onRequestError, onBack, and the shifts below move these bits into
     * each callee's own order.
     */
    public static final void DietsScreen(final androidx.compose.ui.Modifier modifier, final DietsUiState dietsUiState, final RecipeRequestUiState recipeRequestUiState, final Function1<? super String, Unit> onToggleDiet, final Function0<Unit> onNext, final Function1<? super Long, Unit> onRequestSuccess, final Function0<Unit> onRequestError, final Function0<Unit> onBack, f0.i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(dietsUiState, "dietsUiState");
        Intrinsics.checkNotNullParameter(recipeRequestUiState, "recipeRequestUiState");
        Intrinsics.checkNotNullParameter(onToggleDiet, "onToggleDiet");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onRequestSuccess, "onRequestSuccess");
        Intrinsics.checkNotNullParameter(onRequestError, "onRequestError");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        f0.j_2 composerImpl = composer.startRestartGroup(-527716429);
        final androidx.compose.ui.Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        // Every branch, including the two that emit nothing, opens a group with its own key before
        // the shared call after the chain, so each branch's slots stay separate when the state
        // switches; Loading is matched by equality with its single INSTANCE.
        if (Intrinsics.areEqual(recipeRequestUiState, RecipeRequestUiState.Loading.INSTANCE)) {
            composerImpl.startReplaceableGroup(1466917322);
        } else if (recipeRequestUiState instanceof RecipeRequestUiState.Success) {
            composerImpl.startReplaceableGroup(1466917367);
            // Reports the created recipe id once the request succeeds.
            @ab.e_2(c = "com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets.DietsScreenKt$DietsScreen$1", f = "DietsScreen.kt", l = {}, m = "invokeSuspend")
            final class RecipeSuccessEffect extends SuspendLambda implements fb.p_2<Object, Object, Object> {
                public RecipeSuccessEffect(kotlin.coroutines.Continuation<? super RecipeSuccessEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new RecipeSuccessEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object i0(Object scope, Object completion) {
                    // i0 creates a fresh instance for the given scope and runs it right away; the
                    // body has no suspension points, so invokeSuspend finishes on its first call.
                    return ((RecipeSuccessEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows when the coroutine is resumed with a failure, before
                    // the callback can run.
                    ResultKt.throwOnFailure(result);
                    // The id comes from the recipeRequestUiState captured when this branch ran;
                    // the cast holds because that branch matched only Success.
                    long recipeId = ((RecipeRequestUiState.Success) recipeRequestUiState).recipeId;
                    // The id is boxed because onRequestSuccess takes a Long object.
                    Long boxedId = new Long(recipeId);
                    onRequestSuccess.invoke(boxedId);
                    return Unit.INSTANCE;
                }
            }
            // The effect is given the state and a RecipeSuccessEffect built with a null
            // completion; create builds the instance that actually runs.
            x0_2.c(recipeRequestUiState, new RecipeSuccessEffect(null), composerImpl);
        } else if (recipeRequestUiState instanceof RecipeRequestUiState.Error) {
            composerImpl.startReplaceableGroup(1466917548);
            // onRequestError is in slot 6 (bits 19–21); shifting right by 12 and masking with 896
            // moves it to slot 2 (bits 7–9), its place as ShowSnackbarEffect's third argument.
            SnackbarKt.ShowSnackbarEffect(((RecipeRequestUiState.Error) recipeRequestUiState).error, null, (kotlin.jvm.functions.Function0) onRequestError, composerImpl, (changed >> 12) & 896, 2);
        } else {
            composerImpl.startReplaceableGroup(1466917658);
        }
        composerImpl.W(false);
        // DietsContent's flags are rebuilt from this method's. modifier keeps slot 0 (mask 14),
        // and 64 is set in slot 1 for dietsUiState. onToggleDiet moves from slot 3 to 2 and onNext
        // from 4 to 3, both by >> 3. onBack moves from slot 7 (bits 22–24) to slot 4 (bits 13–15,
        // mask 57344) by >> 9. defaults is 0 because modifier is already resolved.
        DietsContent(resolvedModifier, dietsUiState, onToggleDiet, onNext, onBack, composerImpl, (changed & 14) | 64 | ((changed >> 3) & 896) | ((changed >> 3) & 7168) | ((changed >> 9) & 57344), 0);
        k2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class DietsScreenRestart extends Lambda implements fb.p_2 {
                public DietsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun gets the original defaults, so when the caller left out modifier,
                    // bit 0 still makes it pick Modifier.Companion.
                    DietsScreenKt.DietsScreen(resolvedModifier, dietsUiState, recipeRequestUiState, onToggleDiet, onNext, onRequestSuccess, onRequestError, onBack, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new DietsScreenRestart();
        }
    }

    /**
     * Bits of defaults mark omitted arguments: 1 for modifier, 2 for viewModel, 4 for onSuccess, 8
     * for onBack. A slot the caller left at zero gets a changed or unchanged mark in dirty, and an
     * omitted slot gets both bits.
     */
    public static final void DietsRoute(androidx.compose.ui.Modifier modifier, DietsViewModel viewModel, final Function1<? super Long, Unit> onSuccess, final Function0<Unit> onBack, f0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        f0.j_2 composerImpl = composer.startRestartGroup(-1584306898);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A passed viewModel is never compared, so its slot keeps whatever the caller set; an
            // omitted one gets 16.
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onSuccess) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged marks set above for all four slots. Skipping is
        // possible only when viewModel was omitted, every slot reads unchanged and the composer
        // allows skipping; a passed viewModel makes the body run every time.
        if (viewModelDefault == 2 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are resolved when bit 0 of changed is clear or composerImpl.getDefaultsInvalid() holds.
            // Otherwise the previous values are kept, and a defaulted viewModel's slot is still
            // cleared from dirty.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup((-550968255));
                    ViewModelStoreOwner storeOwner = w3.a_2.a(composerImpl);
                    // A missing store owner throws IllegalStateException instead of going on
                    // without a view model.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory factory = o_2.A(storeOwner, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // The view model is obtained for DietsViewModel.class from storeOwner, using
                    // the factory built by o_2.A.
                    androidx.lifecycle.ViewModel createdViewModel = w3.b_2.b(DietsViewModel.class, storeOwner, factory, composerImpl);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    viewModel = (DietsViewModel) createdViewModel;
                    // -113 is ~112, so this clears bits 4–6, the viewModel slot of dirty.
                    dirty &= -113;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.endDefaults();
            // Each State is read with getValue where it is used, and uiStateValue is read twice:
            // once for zalveFenState and once for DietsScreen.
            State uiStateValue = u3.b_2.a(viewModel.uiState, composerImpl);
            State requestStateValue = u3.b_2.a(viewModel.requestUiState, composerImpl);
            ZalveFenKt.ZalveFenScreen(((DietsUiState) uiStateValue.getValue()).zalveFenState, null, composerImpl, 0, 2);
            // Copied into a final local so the lambdas below can capture the resolved view model.
            final DietsViewModel dietsViewModel = viewModel;
            final class DietToggleAction extends FunctionReferenceImpl implements Function1 {
                public DietToggleAction(DietsViewModel receiver) {
                    super(1, receiver, DietsViewModel.class, "toggleDiet", "toggleDiet(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object invoke(Object arg) {
                    String diet = (String) arg;
                    // A null diet throws here, before the loop starts.
                    Intrinsics.checkNotNullParameter(diet, "p0");
                    DietsViewModel target = (DietsViewModel) this.receiver;
                    target.getClass();
                    MutableStateFlow argsState;
                    Object current;
                    RecipeFlowArgs args;
                    ArrayList list;
                    do {
                        argsState = target.recipeArgs;
                        current = argsState.getValue();
                        args = (RecipeFlowArgs) current;
                        List<String> selectedDiets = args.diets;
                        if (selectedDiets.contains(diet)) {
                            list = t_2.e1(selectedDiets, diet);
                        } else {
                            // At most two diets can be selected.
                            if (selectedDiets.size() >= 2) {
                                break;
                            }
                            list = t_2.f1(selectedDiets, diet);
                        }
                    } while (!argsState.compareAndSet(current, RecipeFlowArgs.copy(args, null, list, null, 5)));
                    return Unit.INSTANCE;
                }
            }
            final class RequestFailedAction extends FunctionReferenceImpl implements Function0 {
                public RequestFailedAction(DietsViewModel receiver) {
                    super(0, receiver, DietsViewModel.class, "requestFailed", "requestFailed()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((DietsViewModel) this.receiver).requestState.setValue(RecipeRequestUiState.Loading.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            final class RequestRecipeAction extends FunctionReferenceImpl implements Function0 {
                public RequestRecipeAction(DietsViewModel receiver) {
                    super(0, receiver, DietsViewModel.class, "requestRecipe", "requestRecipe()V", 0);
                }

                @Override
                public final Object invoke() {
                    DietsViewModel target = (DietsViewModel) this.receiver;
                    target.getClass();
                    // Each press of Next starts RequestRecipeCoroutine on the view model's scope
                    // with default start, and this call returns without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestRecipeCoroutine(target, null));
                    return Unit.INSTANCE;
                }
            }
            // Forwards the recipe id and resets the selection and request state.
            final class RecipeSuccessCallback extends Lambda implements Function1 {
                public RecipeSuccessCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    long recipeId = ((Number) arg).longValue();
                    // onSuccess gets the id first; then recipeArgs is replaced by new
                    // RecipeFlowArgs(0) and requestState is set to Loading, so Success no longer
                    // drives DietsScreen.
                    onSuccess.invoke(recipeId);
                    DietsViewModel target = dietsViewModel;
                    target.getClass();
                    RecipeFlowArgs emptyArgs = new RecipeFlowArgs(0);
                    target.recipeArgs.setValue(emptyArgs);
                    RecipeRequestUiState.Loading loading = RecipeRequestUiState.Loading.INSTANCE;
                    target.requestState.setValue(loading);
                    return Unit.INSTANCE;
                }
            }
            // Navigates back and clears the selected diets.
            final class RequestErrorCallback extends Lambda implements Function0 {
                public RequestErrorCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // onBack runs before the diets are cleared, and the clearing retries
                    // compareAndSet the same way the toggle does.
                    onBack.invoke();
                    MutableStateFlow argsState;
                    Object current;
                    do {
                        argsState = dietsViewModel.recipeArgs;
                    } while (!argsState.compareAndSet(current = argsState.getValue(), RecipeFlowArgs.copy((RecipeFlowArgs) current, null, EmptyList.INSTANCE, null, 5)));
                    return Unit.INSTANCE;
                }
            }
            // DietToggleAction becomes onToggleDiet, RequestRecipeAction becomes onNext,
            // RecipeSuccessCallback becomes onRequestSuccess, RequestFailedAction becomes
            // onRequestError and RequestErrorCallback becomes onBack. Only the modifier slot of
            // dirty is forwarded, with 64 set, and every callback is a new instance on each run.
            DietsScreen(modifier, (DietsUiState) uiStateValue.getValue(), (RecipeRequestUiState) requestStateValue.getValue(), new DietToggleAction(viewModel), new RequestRecipeAction(viewModel), new RecipeSuccessCallback(), new RequestFailedAction(viewModel), new RequestErrorCallback(), composerImpl, (dirty & 14) | 64, 0);
        }
        k2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // Captures modifier and viewModel after the defaults were resolved; because the rerun
            // sets bit 0 of changed, the defaults block keeps these values unless the composer
            // reports its defaults invalid.
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final DietsViewModel restartViewModel = viewModel;
            final class DietsRouteRestart extends Lambda implements fb.p_2 {
                public DietsRouteRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DietsScreenKt.DietsRoute(restartModifier, restartViewModel, onSuccess, onBack, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new DietsRouteRestart();
        }
    }

    /**
     * Draws one diet as a clickable chip. Bits 0 to 2 of defaults mark an omitted modifier, diet
     * or onClick, and each slot the caller left at zero is compared here.
     */
    public static final void DietChip(androidx.compose.ui.Modifier modifier, final DietItem diet, final Function0 onClick, f0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        f0.j_2 composerImpl = composer.startRestartGroup(-544078058);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(diet) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // When this check fails and composerImpl.getSkipping() holds, the body is skipped and modifier is
        // not defaulted. The restart lambda still receives the original defaults, so the default
        // is resolved again on rerun.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = y.f_2.a(100);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = n_2.a;
            // Selected chips use the primary theme color for the value passed to n_2.a, and
            // unselected ones use s_2.h.
            ButtonColors colors = n_2.a(diet.selected ? ThemeColors.primary : s_2.h, 0L, 0L, 0L, composerImpl, 14);
            q.o_2 border;
            // Only unselected chips get a border, built from width 1 and ThemeColors.outline;
            // selected chips pass null.
            if (!diet.selected) {
                long borderColor = ThemeColors.outline;
                border = new q.o_2(1, new p0_2(borderColor));
            } else {
                border = null;
            }
            // onClick's slot 2 (bits 7–9) moves to slot 0 by >> 6 and mask 14, and modifier's slot
            // 0 moves to slot 1 by << 3 and mask 112, matching their first and second positions in
            // this call; the label is DietChipContent(diet).
            androidx.compose.material3.s_2.a(onClick, modifier, false, shape, colors, null, border, null, null, m0.b_2.b(composerImpl, -11365082, new DietChipContent(diet)), composerImpl, ((dirty >> 6) & 14) | 0x30030000 | ((dirty << 3) & 112), 388);
        } else {
            composerImpl.skipToGroupEnd();
        }
        k2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // DietChipRestart receives the modifier as it stands after this run, together with the
            // original changed and defaults.
            restartScope.d = new DietChipRestart(modifier, diet, onClick, changed, defaults);
        }
    }

}
