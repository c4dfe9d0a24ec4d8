/*
 * Builds the home screen, where the user collects ingredients before moving on. HomeScreen
 * resolves its view model, reads its state and wraps the add and remove logic as callbacks that
 * update the view model's mutableState by compare-and-set. HomeScreenContent picks what to draw
 * from the HomeUiState. IngredientsScreen draws the column: icon, title, subtitle, a search field
 * whose text lives in remembered state, a row of ingredient chips and a Next button. Each function
 * opens a restart group and registers a lambda that calls it again with the same arguments for
 * recomposition. HomeScreen and HomeScreenContent also record argument changes in dirty bit slots
 * so they can skip.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.home;

import androidx.activity.o_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelvidex.everydaichef.R;

import f0.c2_2;
import f0.i_2;
import f0.j_2;
import f0.k2_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import i1.c0_2;
import i1.r_2;

import java.util.Iterator;
import java.util.List;

import k1.b0_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import app.button.ButtonsKt;
import app.button.GradientBackgroundKt;
import app.button.TextFieldKt;
import app.model2.RecipeFlowArgs;

import q1.a0_2;

import t.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import va.t_2;

public final class HomeScreenKt {
    /**
     * Draws the ready-state column. It has no skip check of its own: changed only reaches the
     * restart lambda, so every call runs the whole body. When defaults & 1 is set,
     * Modifier.Companion replaces modifier.
     */
    public static final void IngredientsScreen(androidx.compose.ui.Modifier modifier, HomeUiState.HomeUiStateReady homeUiState,
            Function1<? super Integer, Unit> onRemoveIngredient, Function1<? super String, Unit> onAddIngredient,
            Function0<Unit> onNext, i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(homeUiState, "homeUiState");
        Intrinsics.checkNotNullParameter(onRemoveIngredient, "onRemoveIngredient");
        Intrinsics.checkNotNullParameter(onAddIngredient, "onAddIngredient");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        j_2 composer = parentComposer.startRestartGroup(-2008958055);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        // Remembered text of the search field.
        composer.startReplaceableGroup(-492369756);
        // When rememberedValue equals emptySlot, as on first composition, a new state holding the
        // empty string is created and stored. Later compositions get the same MutableState back,
        // so typed text survives recomposition.
        Object rememberedQuery = composer.rememberedValue();
        Object emptySlot = i_2.a_2.a;
        if (rememberedQuery == emptySlot) {
            rememberedQuery = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedQuery);
        }
        composer.W(false);
        MutableState queryState = (MutableState) rememberedQuery;
        androidx.compose.ui.Modifier columnModifier = a5.i_2.U(androidx.compose.foundation.layout.f_2.b(actualModifier),
                a5.i_2.N(composer));
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = q0.a_2.a_3.l;
        composer.startReplaceableGroup(-483455358);
        c0_2 measurePolicy = p_2.a(t.d_2.c, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        c2_2 localMap = composer.R();
        b0_2$a nodeFactory = k1.g.a_2.b_4;
        m0.a_2 columnContent = r_2.c(columnModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        m8.a_2.I(composer, measurePolicy, k1.g.a_2.f_4);
        j.g.i(0, columnContent, androidx.compose.material3.e_2.f(composer, localMap, k1.g.a_2.e_4, composer), composer,
                2058660585);
        GradientBackgroundKt.GradientBackground(null, composer, 0, 1);
        // The icon's tint: an app theme colour whose value the code does not show; Purple, the accent, is a guess.
        z0_2.a(n1.b_2.a(R.drawable.ic_fork_knife, composer), null, null, theme.ThemeColors.Purple, composer, 3128, 4);
        // smallSpacing (16) sizes the spacer under the icon and is passed to the chip row.
        // largeSpacing (24) sizes the spacer under the subtitle and goes into the field, chip row
        // and button modifiers.
        float smallSpacing = 16;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(emptyModifier, smallSpacing),
                composer, 6);
        String title = o_2.k0(R.string.search_ingredient_title, composer);
        b2.h_2 textAlign = new b2.h_2(3);
        StaticProvidableCompositionLocal typographyLocal = u4_2.a_5;
        a0_2 titleStyle = ((t4_2) composer.consume(typographyLocal)).a;
        // Captures the already resolved modifier for the restart lambda. Because defaults is
        // passed back too, a defaulted modifier resolves to Modifier.Companion again on restart
        // either way.
        androidx.compose.ui.Modifier restartModifier = actualModifier;
        r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                0, 65022);
        r4_2.b(o_2.k0(R.string.search_ingredient_subtitle, composer), null, 0L, 0L, null, null,
                null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, 0, null, ((t4_2) composer.consume(typographyLocal)).j, composer,
                0, 0, 65022);
        float largeSpacing = 24;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(emptyModifier, largeSpacing),
                composer, 6);
        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.e_2.f(emptyModifier, largeSpacing, 0.0F,
                2);
        // Reading queryState during composition ties this body to it, so each text stored by the
        // handler below recomposes the field with the new value.
        String query = (String) queryState.getValue();
        composer.startReplaceableGroup(1157296644);
        MutableState capturedQuery = queryState;
        // The Function1 passed to the field is rebuilt only when queryChanged is true or the slot is
        // empty. An unchanged queryState therefore keeps the same handler instance.
        boolean queryChanged = composer.changed(capturedQuery);
        Object rememberedOnQueryChange = composer.rememberedValue();
        if (queryChanged || rememberedOnQueryChange == emptySlot) {
            // Stores each new text from the field into queryState. A null text fails
            // checkNotNullParameter before anything is stored.
            final class QueryChangeHandler extends Lambda implements Function1 {
                public QueryChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object newText) {
                    String text = (String) newText;
                    Intrinsics.checkNotNullParameter(text, "it");
                    capturedQuery.setValue(text);
                    return Unit.INSTANCE;
                }
            }
            rememberedOnQueryChange = new QueryChangeHandler();
            composer.updateRememberedValue(rememberedOnQueryChange);
        }
        composer.W(false);
        Function1 onQueryChange = (Function1) rememberedOnQueryChange;
        composer.startReplaceableGroup(511388516);
        // The add handler captures both onAddIngredient and queryState, so it is rebuilt when
        // either one changes. The non-short-circuit | makes both changed checks run on every pass.
        boolean addChanged = composer.changed(onAddIngredient) | composer.changed(capturedQuery);
        Object rememberedOnAdd = composer.rememberedValue();
        if (addChanged || rememberedOnAdd == emptySlot) {
            // Adds the typed text and clears the field.
            final class AddIngredientHandler extends Lambda implements Function0 {
                public AddIngredientHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MutableState<String> textState = capturedQuery;
                    // The raw text goes out untrimmed, and the field is cleared afterwards
                    // whatever onAddIngredient did with it. Typing "  tomato " sends "  tomato "
                    // and leaves an empty field.
                    String text = textState.getValue();
                    onAddIngredient.invoke(text);
                    textState.setValue("");
                    return Unit.INSTANCE;
                }
            }
            rememberedOnAdd = new AddIngredientHandler();
            composer.updateRememberedValue(rememberedOnAdd);
        }
        composer.W(false);
        TextFieldKt.clearableField(fieldModifier, query, onQueryChange, (Function0) rememberedOnAdd, composer, 6, 0);
        // One chip per ingredient, each with its own remove action.
        final class IngredientChipsContent extends Lambda implements fb.p_2 {
            public IngredientChipsContent() {
                super(2);
            }

            @Override
            public final Object i0(Object composerArg, Object changedArg) {
                i_2 chipsComposer = (i_2) composerArg;
                // Skips only when the changed flags masked with 0xb equal 2 and the composer is
                // skipping. Bit 0 or bit 3 set, or bit 1 clear, forces the chips to be rebuilt.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && chipsComposer.getSkipping()) {
                    chipsComposer.skipToGroupEnd();
                } else {
                    Iterator<String> iterator = homeUiState.ingredients.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts list positions. It turns negative only if the counter wraps
                        // past Integer.MAX_VALUE, which throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String ingredient = (String) next;
                        Integer boxedIndex = index;
                        chipsComposer.startReplaceableGroup(511388516);
                        Function1<? super Integer, Unit> onRemove = onRemoveIngredient;
                        boolean removeChanged = chipsComposer.changed(onRemove);
                        // The remembered slot follows loop position and is keyed on boxedIndex and
                        // onRemove, so the chip at position i always removes index i. After
                        // "Banana" is removed from the preview list, slot 0 still holds index 0,
                        // now shown beside "Potato". The action is rebuilt only when onRemove
                        // changes or the slot is empty.
                        boolean shouldUpdate = chipsComposer.changed(boxedIndex) | removeChanged;
                        Object removeAction = chipsComposer.rememberedValue();
                        if (shouldUpdate || removeAction == i_2.a_2.a) {
                            removeAction = new RemoveIngredientAction(index, onRemove);
                            chipsComposer.updateRememberedValue(removeAction);
                        }
                        chipsComposer.endReplaceableGroup();
                        x6.c_2.a(null, ingredient, (Function0) removeAction, chipsComposer, 0, 1);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        o7.b_2.b(androidx.compose.foundation.layout.f_2.b(WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.e_2.d(emptyModifier,
                largeSpacing))), null, null, smallSpacing, null, 8, null,
                m0.b_2.b(composer, 871131049, new IngredientChipsContent()), composer, 12782592, 86);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weighted element with weight 1 and fill true takes the column's leftover space. That
        // places the button after it, at the bottom.
        androidx.compose.foundation.layout.b_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.c(emptyModifier),
                largeSpacing);
        // hasIngredients goes to filledButton beside the click handler. It is true for the
        // preview's six ingredients and false for EmptyList.
        boolean hasIngredients = !homeUiState.ingredients.isEmpty();
        composer.startReplaceableGroup(1157296644);
        // The click handler depends only on onNext, so it is rebuilt just when onNext changes.
        boolean nextChanged = composer.changed(onNext);
        Object rememberedOnNext = composer.rememberedValue();
        if (nextChanged || rememberedOnNext == emptySlot) {
            final class NextClickHandler extends Lambda implements Function0 {
                public NextClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onNext.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedOnNext = new NextClickHandler();
            composer.updateRememberedValue(rememberedOnNext);
        }
        composer.W(false);
        ButtonsKt.filledButton(buttonModifier, (Function0) rememberedOnNext, hasIngredients, (fb.p_2) HomeComposableSingletons.nextButtonLabel, null,
                composer, 3078, 16);
        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
        k2_2 scope = composer.Z();
        // When a scope is returned, its lambda reruns IngredientsScreen with the captured
        // arguments, changed | 1 through updateChangedFlags, and the same defaults.
        if (scope != null) {
            final class IngredientsScreenRestart extends Lambda implements fb.p_2 {
                public IngredientsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.IngredientsScreen(restartModifier, homeUiState, onRemoveIngredient, onAddIngredient,
                            onNext, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new IngredientsScreenRestart();
        }
    }

    /**
     * Chooses what to draw for a HomeUiState and lets the call be skipped when no argument
     * changed. Only HomeUiStateReady produces output, through IngredientsScreen.
     */
    public static final void HomeScreenContent(androidx.compose.ui.Modifier modifier, HomeUiState homeUiState,
            Function1<? super Integer, Unit> onRemoveIngredient, Function1<? super String, Unit> onAddIngredient,
            Function0<Unit> onNext, Function0<Unit> onShowLogin, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(homeUiState, "homeUiState");
        Intrinsics.checkNotNullParameter(onRemoveIngredient, "onRemoveIngredient");
        Intrinsics.checkNotNullParameter(onAddIngredient, "onAddIngredient");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onShowLogin, "onShowLogin");
        j_2 composer = parentComposer.startRestartGroup(39779853);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        // Collects which arguments changed since the last composition.
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot, bits 1 to 3. The value is replaced with
            // Modifier.Companion only if the body runs.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Each argument owns a 3-bit slot. A defaulted argument gets both low bits (0x30 for
        // homeUiState). A slot the caller left at zero is checked with changed or changedInstance
        // and gets the higher bit if different, the lower if not: 32 or 16 for homeUiState, 256 or
        // 128 for onRemoveIngredient.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(homeUiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRemoveIngredient) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onAddIngredient) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 16384 : 8192;
        }
        int showLoginFlags;
        if ((defaults & 0x20) != 0) {
            showLoginFlags = 196608;
            dirty |= showLoginFlags;
        } else if ((0x70000 & changed) == 0) {
            showLoginFlags = composer.changedInstance(onShowLogin) ? 131072 : 65536;
            dirty |= showLoginFlags;
        }
        // Each slot must carry its lower bit (2, 16, 128, 1024, 8192, 65536), with bit 0 and the
        // other masked bits clear, for the masked value to equal 74898. A changed
        // onRemoveIngredient gives 256 instead of 128, which breaks the match and reruns the body.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (homeUiState instanceof HomeUiState.HomeUiStateReady) {
                composer.startReplaceableGroup(-373619988);
                // Forwards the modifier, onRemoveIngredient, onAddIngredient and onNext slots at
                // their same positions, with a fixed 0x40 in the homeUiState slot.
                // IngredientsScreen takes no onShowLogin, so that slot is dropped.
                IngredientsScreen(actualModifier, (HomeUiState.HomeUiStateReady) homeUiState, onRemoveIngredient,
                        onAddIngredient, onNext, composer,
                        dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
            } else {
                // Any other HomeUiState opens an empty group under a different key. Switching
                // states therefore replaces the group rather than reusing IngredientsScreen's
                // slots.
                composer.startReplaceableGroup(-373619760);
            }
            composer.W(false);
        }
        k2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class HomeScreenContentRestart extends Lambda implements fb.p_2 {
                public HomeScreenContentRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeScreenContent(restartModifier, homeUiState, onRemoveIngredient, onAddIngredient,
                            onNext, onShowLogin, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new HomeScreenContentRestart();
        }
    }

    /**
     * Entry point. It resolves the view model, reads its state and wires the add and remove
     * references into HomeScreenContent. Without defaults & 2, the passed homeViewModel is used
     * and dereferenced for its state, so it must not be null.
     */
    public static final void HomeScreen(androidx.compose.ui.Modifier modifier, HomeViewModel homeViewModel,
            Function0<Unit> onNext, Function0<Unit> onShowLogin, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onShowLogin, "onShowLogin");
        j_2 composer = parentComposer.startRestartGroup(1248303159);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // A defaulted view model sets only 0x10 in its slot. A passed model is never checked with
        // changed, which is why skipping below also requires modelDefault == 2.
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onShowLogin) ? 2048 : 1024;
        }
        HomeViewModel actualModel;
        // Masking with 0x16db and comparing to 1170 requires bits 2, 0x10, 128 and 1024 to be set.
        // These are the unchanged-or-defaulted marks of the modifier, view model, onNext and
        // onShowLogin slots. Bit 0 and the other masked bits must be clear.
        if (modelDefault == 2 && (dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModel = homeViewModel;
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the arguments are used as given and no
            // default is resolved. The restart lambda below supplies changed | 1 through C0,
            // together with the resolved actualModifier and actualModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (modelDefault != 0) {
                    // homeViewModel is taken as given, and the model slot is cleared from dirty.
                    dirty &= ~0x70;
                }
                actualModel = homeViewModel;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (modelDefault != 0) {
                    // Default view model from the current ViewModelStoreOwner.
                    composer.startReplaceableGroup(-550968255);
                    // The view model is fetched from the ViewModelStoreOwner found in the
                    // composition. Without an owner, IllegalStateException is thrown before any
                    // lookup.
                    ViewModelStoreOwner storeOwner = w3.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.ViewModelProvider.Factory extras = o_2.A(storeOwner, composer);
                    composer.startReplaceableGroup(564614654);
                    androidx.lifecycle.ViewModel viewModel = w3.b_2.b(HomeViewModel.class, storeOwner, extras, composer);
                    composer.W(false);
                    composer.W(false);
                    actualModel = (HomeViewModel) viewModel;
                    dirty &= ~0x70;
                } else {
                    actualModel = homeViewModel;
                }
            }
            composer.endDefaults();
            HomeUiState uiState = u3.b_2.a(actualModel.state, composer).getValue();
            // Bound reference to HomeViewModel.removeIngredient. index must be a valid position in
            // the current ingredients, or List.get throws IndexOutOfBoundsException before any
            // compareAndSet. The element is looked up again on each retry, so it always comes from
            // the value being replaced.
            final class RemoveIngredientReference extends FunctionReferenceImpl implements Function1 {
                public RemoveIngredientReference(HomeViewModel receiver) {
                    super(1, receiver, HomeViewModel.class, "removeIngredient", "removeIngredient(I)V", 0);
                }

                @Override
                public final Object invoke(Object indexArg) {
                    int index = ((Number) indexArg).intValue();
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    MutableStateFlow stateFlow;
                    Object expected;
                    RecipeFlowArgs current;
                    List<String> ingredients;
                    // Repeats while stateFlow.compareAndSet(expected, ...) returns false. Each pass rereads
                    // the value, so the new state is built from the same value passed as expected.
                    do {
                        stateFlow = viewModel.mutableState;
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (RecipeFlowArgs) value;
                        ingredients = current.ingredients;
                    } while (!stateFlow.compareAndSet(expected, RecipeFlowArgs.copy(current, t_2.e1(ingredients, ingredients.get(index)), null, null,
                            6)));
                    return Unit.INSTANCE;
                }
            }
            // Both references are created anew on every run of this branch, each bound to
            // actualModel.
            RemoveIngredientReference removeIngredient = new RemoveIngredientReference(actualModel);
            // Bound reference to HomeViewModel.addIngredient. It trims the text and titlecases its
            // first character. If the text is accepted, it is appended through a compare-and-set
            // loop.
            final class AddIngredientReference extends FunctionReferenceImpl implements Function1 {
                public AddIngredientReference(HomeViewModel receiver) {
                    super(1, receiver, HomeViewModel.class, "addIngredient", "addIngredient(Ljava/lang/String;)V", 0);
                }

                @Override
                public final Object invoke(Object textArg) {
                    String input = (String) textArg;
                    Intrinsics.checkNotNullParameter(input, "p0");
                    HomeViewModel viewModel = (HomeViewModel) this.receiver;
                    viewModel.getClass();
                    String ingredient = StringsKt.trim(input).toString();
                    // The length check keeps charAt(0) from throwing
                    // StringIndexOutOfBoundsException on text that is empty after StringsKt.trim.
                    int length = ingredient.length();
                    boolean accepted = false;
                    // Capitalizes the first letter.
                    if ((length > 0 ? 1 : 0) != 0) {
                        String first = String.valueOf(CharsKt.titlecase(ingredient.charAt(0)));
                        String rest = ingredient.substring(1);
                        Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                        ingredient = first + rest;
                    }
                    // The size, blank and duplicate checks run once on the value read here; the
                    // loop below retries only the update. Example: "  tomato " becomes "Tomato"
                    // and is added unless six ingredients are held or "Tomato" is already present.
                    // "TOMATO" is not a duplicate of "Tomato", because contains compares exactly.
                    MutableStateFlow stateFlow = viewModel.mutableState;
                    List<String> ingredients = ((RecipeFlowArgs) stateFlow.getValue()).ingredients;
                    // At most six distinct, non-blank ingredients.
                    if (ingredients.size() < 6 && !StringsKt.isBlank(ingredient) ? !ingredients.contains(ingredient) : accepted) {
                        Object expected;
                        RecipeFlowArgs current;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            current = (RecipeFlowArgs) value;
                        } while (!stateFlow.compareAndSet(expected, RecipeFlowArgs.copy(current, t_2.f1(current.ingredients, ingredient), null, null, 6)));
                    }
                    return Unit.INSTANCE;
                }
            }
            AddIngredientReference addIngredient = new AddIngredientReference(actualModel);
            // Shifting by 6 moves onNext's slot (0x380) to 0xe000 and onShowLogin's (0x1c00) to
            // 0x70000, their positions in HomeScreenContent. The homeUiState, onRemoveIngredient
            // and onAddIngredient slots stay zero, so HomeScreenContent checks those itself.
            int shiftedDirty = dirty << 6;
            HomeScreenContent(actualModifier, uiState, removeIngredient, addIngredient, onNext, onShowLogin, composer,
                    dirty & 0xe | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 0);
        }
        k2_2 scope = composer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            HomeViewModel restartModel = actualModel;
            final class HomeScreenRestart extends Lambda implements fb.p_2 {
                public HomeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.HomeScreen(restartModifier, restartModel, onNext, onShowLogin, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new HomeScreenRestart();
        }
    }
}
