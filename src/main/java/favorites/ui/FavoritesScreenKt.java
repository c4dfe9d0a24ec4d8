/*
 * Builds the favorites screen with Jetpack Compose. FavoritesScreen resolves a FavoritesViewModel
 * when none is passed, reads the current FavoritesUiState from it and hands that state to
 * FavoritesContent with a toggle callback bound to the view model. FavoritesContent lays out a
 * column below the status bar with a title and a lazy list; the list holds either one empty-state
 * entry or one entry per favorite recipe. FavoriteItem draws a recipe's image, favorite button and
 * name, and EmptyFavoritesContent draws an icon, a title and a message. Each function stores a
 * restart lambda that calls it again with the same arguments, so the runtime can recompose it on
 * its own.
 */
package favorites.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model2.Recipe;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import theme.ThemeColors;

import com.pelvidex.android.chatgpt.recipe.presentation.screen.favorite.FavoritesViewModel;
import com.pelvidex.everydaichef.R;

import f0.c2_2;
import f0.k2_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import f0.y2_2;

import i1.c0_2;
import androidx.compose.ui.layout.ContentScale;
import i1.r_2;

import java.util.List;

import k1.b0_2$a;
import k1.g$a_2$c;
import k1.g$a_2$e;

import q1.a0_2;

import t.d_2$b;
import t.i1_2;
import t.p_2;

import u.g0_2;

import kotlin.Unit;

import v0.s_2;

import v1.y_2;

public final class FavoritesScreenKt {
    /**
     * Takes an already-read UI state plus two callbacks keyed by recipe id. onToggleFavorite and
     * onSelectFavorite are only captured into the list item lambdas and are never called here.
     * Unlike FavoritesScreen, it has no skip check, so it runs its full body whenever it is
     * invoked.
     */
    public static final void FavoritesContent(FavoritesUiState state, Function1<? super Long, Unit> onToggleFavorite, Function1<? super Long, Unit> onSelectFavorite, f0.i_2 parentComposer, int changed) {
        f0.j_2 composer = parentComposer.startRestartGroup(-1853610791);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Status-bar padding keeps the title clear of the system bar; this modifier reaches the
        // node through skippableUpdate below.
        androidx.compose.ui.Modifier columnModifier = WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.layout.f_2.b(companion));
        composer.startReplaceableGroup(-483455358);
        c0_2 measurePolicy = p_2.a(t.d_2.c, q0.a_2.a_3.k, composer);
        composer.startReplaceableGroup(-1323940314);
        c2_2 locals = composer.R();
        b0_2$a constructor = k1.g.a_2.b_4;
        m0.a_2 skippableUpdate = r_2.c(columnModifier);
        // invalidApplier throws, so the throw null after it is never reached; it only ends the
        // branch for Java.
        if (!(composer.a_5 instanceof f0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.y();
        // The node is either created from constructor or reused, depending on the composer's M
        // flag. The measure policy and then the locals are attached afterwards, in that order.
        if (composer.M) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        m8.a_2.I(composer, measurePolicy, k1.g.a_2.f_4);
        j.g.i(0, skippableUpdate, androidx.compose.material3.e_2.f(composer, locals, k1.g.a_2.e_4, composer), composer, 2058660585);
        // The single value 24 is used for the leading b_2.a element, the title's side padding and
        // all four list content paddings, so changing it moves all of them together.
        float padding = 24;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, padding), composer, 6);
        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.e_2.h(companion, padding, 0.0F, padding, 0.0F, 10);
        a0_2 titleStyle = composer.consume(u4_2.a_5).a;
        long titleColor = ThemeColors.Purple;
        // The title string is resolved inside composition and drawn in the theme's Purple, using
        // the first style read from the typography local.
        r4_2.b(androidx.activity.o_2.k0(R.string.favorites_title, composer), titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65528);
        // Content of the lazy list: an empty-state item or one item per favorite.
        final class ListContent extends Lambda implements Function1 {
            /**
             * super(1) declares a one-argument function, matching the single LazyColumn scope that
             * invoke receives as its receiver.
             */
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                g0_2 scope = (g0_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List<Recipe> favorites = state.favorites;
                // There are three cases. A null list adds no items, so only the title shows. An
                // empty list adds a single item drawn by ComposableSingletons.lambda1. Any other
                // list adds one item per recipe.
                if (favorites != null) {
                    if (favorites.isEmpty()) {
                        scope.a(null, null, ComposableSingletons.lambda1);
                    } else {
                        // favorites.size() sets the item count, so three favorites give a count of
                        // 3. ItemAccessLambda and ItemsLambda receive this same list, and
                        // ItemsLambda also captures both callbacks, tying the items to the state
                        // read in this pass.
                        scope.b(favorites.size(), new ItemAccessLambda(favorites), m0.b_2.c(-632812321, new ItemsLambda(favorites, onToggleFavorite, onSelectFavorite), true));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The list gets 24 on every side plus the 16 passed through t.d_2.g. A new ListContent is
        // built on each pass, so it always reads the current state.
        u.b_2.a(androidx.compose.foundation.layout.f_2.b(companion), null, new i1_2(padding, padding, padding, padding), false, t.d_2.g(16),
                null, null, false, new ListContent(), composer, 24966, 234);
        composer.W(false);
        composer.W(true);
        composer.W(false);
        composer.W(false);
        // A null scope leaves nothing to restart, so no lambda is stored.
        k2_2 restartScope = composer.Z();
        if (restartScope != null) {
            // Re-invoked by the runtime when this scope recomposes.
            final class Recompose extends Lambda implements fb.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the forwarded flags before the function is called again with
                    // the state and callbacks captured when this lambda was made.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FavoritesScreenKt.FavoritesContent(state, onToggleFavorite, onSelectFavorite, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Recompose();
        }
    }

    /**
     * model may be omitted. Bit 0 of defaults marks model as absent and bit 1 marks
     * onSelectFavorite as absent. changed carries three-bit flag slots per parameter: 0xe for
     * model and 0x70 for the callback.
     */
    public static final void FavoritesScreen(FavoritesViewModel model, Function1<? super Long, Unit> onSelectFavorite, f0.i_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelectFavorite, "onSelectFavorite");
        f0.j_2 composer = parentComposer.startRestartGroup(-1274131372);
        int modelDefault = defaults & 1;
        int dirty;
        if (modelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // 0x30 marks the callback slot as defaulted. Otherwise, when the caller left that slot
            // at 0, the composer's instance check picks 32 for a new instance or 16 for the same
            // one.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelectFavorite) ? 32 : 16;
        }
        // The body can be skipped only when model was defaulted. 0x5b keeps model's low flag bit
        // and the callback bits, and 18 is 2 plus 16. For example, changed 0, defaults 1 and the
        // same callback give dirty 18, so the body is skipped. A new callback gives 34, and 34 &
        // 0x5b is 2, so the screen recomposes.
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set, as the restart lambda does, and the defaults are still
            // valid, the defaults group is skipped and the passed model is kept instead of being
            // resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (modelDefault != 0) {
                    dirty &= ~0xe;
                }
            } else if (modelDefault != 0) {
                composer.startReplaceableGroup(-550968255);
                // The owner comes from the composition; without one there is nothing to scope the
                // view model to, so it throws an IllegalStateException.
                ViewModelStoreOwner owner = w3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory extras = androidx.activity.o_2.A(owner, composer);
                composer.startReplaceableGroup(564614654);
                androidx.lifecycle.ViewModel viewModel = w3.b_2.b(FavoritesViewModel.class, owner, extras, composer);
                composer.W(false);
                composer.W(false);
                // The fetched instance replaces model, and the model slot bits are cleared because
                // the value now comes from here rather than from the caller.
                model = (FavoritesViewModel) viewModel;
                dirty &= ~0xe;
            }
            composer.endDefaults();
            // Bound reference to FavoritesViewModel.toggleFavoriteRecipe(long), so list items can
            // pass a recipe id straight to the view model.
            final class ToggleFavorite extends FunctionReferenceImpl implements Function1 {
                public ToggleFavorite(FavoritesViewModel viewModel) {
                    super(1, viewModel, FavoritesViewModel.class, "toggleFavoriteRecipe", "toggleFavoriteRecipe(J)V", 0);
                }

                @Override
                public final Object invoke(Object value) {
                    long recipeId = ((Number) value).longValue();
                    FavoritesViewModel receiver = (FavoritesViewModel) this.receiver;
                    // getClass() forces a null check on the bound receiver before it is used.
                    receiver.getClass();
                    // The toggle runs as a ToggleFavoriteTask coroutine in the view model's scope.
                    // invoke returns without waiting for it, and the job is cancelled when the
                    // view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleFavoriteTask(receiver, recipeId, null));
                    return Unit.INSTANCE;
                }
            }
            // The state is read from model.favorites in this pass. The flags shift the callback
            // slot left by three into FavoritesContent's third slot (0x380): dirty 18 gives 144,
            // masked to 128, plus the fixed 8, which is 136.
            FavoritesContent(u3.b_2.a(model.favorites, composer).getValue(), new ToggleFavorite(model), onSelectFavorite, composer, dirty << 3 & 0x380 | 8);
        }
        k2_2 restartScope = composer.Z();
        if (restartScope != null) {
            // The resolved model is captured so a restart reuses it. defaults is forwarded
            // unchanged, and bit 0 of changed makes the defaults branch keep this model.
            FavoritesViewModel currentModel = model;
            // Re-invoked by the runtime when this scope recomposes.
            final class RecomposeScreen extends Lambda implements fb.p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    f0.i_2 nextComposer = (f0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    FavoritesScreenKt.FavoritesScreen(currentModel, onSelectFavorite, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RecomposeScreen();
        }
    }

    /**
     * Receives the lazy item scope, the recipe and two no-argument callbacks. changed is read only
     * to forward onFavoriteClick's slot.
     */
    public static final void FavoriteItem(u.c_2 itemScope, Recipe recipe, Function0 onFavoriteClick, Function0 onClick, f0.i_2 parentComposer, int changed) {
        f0.j_2 composer = parentComposer.startRestartGroup(1239593024);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier boxModifier = itemScope.b(1.0F);
        composer.startReplaceableGroup(733328855);
        c0_2 measurePolicy = t.i_2.c(q0.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        c2_2 locals = composer.R();
        b0_2$a constructor = k1.g.a_2.b_4;
        m0.a_2 skippableUpdate = r_2.c(boxModifier);
        if (!(composer.a_5 instanceof f0.d_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        m8.a_2.I(composer, measurePolicy, k1.g.a_2.f_4);
        j.g.i(0, skippableUpdate, androidx.compose.material3.e_2.f(composer, locals, k1.g.a_2.e_4, composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // onClick is attached only to the image modifier chain, which also takes the values 10 and
        // 180. The button uses onFavoriteClick instead.
        androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.c_2.c(ClipKt.clip(companion,
                y.f_2.b(10)), s_2.c), 180)), onClick);
        ContentScale contentScale = i1.f_2.a_2.a;
        // The image loads from recipe.imageUrl, with ComposableSingletons.lambda2 passed as a
        // further slot and the scale taken from contentScale.
        m4.o_2.a(recipe.imageUrl, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, ComposableSingletons.lambda2, composer, 1572912, 6, 952);
        // The button modifier is first aligned in the box, then padded by 8 and given 56, before
        // its own alignment q0.a_2.a_3.f is applied.
        androidx.compose.ui.Modifier buttonModifier = boxScope.a(companion, q0.a_2.a_3.b);
        float spacing = 8;
        // changed >> 6 & 0xe moves onFavoriteClick's slot (bits 7 to 9, the third parameter) into
        // this call's first slot, where onFavoriteClick is passed. For changed 0x100 this gives 4.
        // The button content is RecipeContentLambda holding the recipe.
        u0_2.a(onFavoriteClick,
                boxScope.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.d(buttonModifier, spacing), 56),
                q0.a_2.a_3.f), y.f_2.a, s_2.d, 0L, null, null, m0.b_2.b(composer, 789235512, new RecipeContentLambda(recipe)), composer,
                changed >> 6 & 0xe | 0xc00c00, 112);
        d0_2.f(composer, false, true, false, false);
        // The same 8 is reused for the element that follows the box.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, spacing), composer, 6);
        // The name style copies a typography entry with y_2.E set, and the recipe name is drawn in
        // Purple.
        a0_2 nameStyle = a0_2.b(composer.consume(u4_2.a_5).h, 0L, y_2.E, null, 16777211);
        long nameColor = ThemeColors.Purple;
        r4_2.b(recipe.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65530);
        k2_2 restartScope = composer.Z();
        if (restartScope != null) {
            // RecipeItemContent keeps all five arguments so the runtime can rerun just this item.
            restartScope.d = new RecipeItemContent(itemScope, recipe, onFavoriteClick, onClick, changed);
        }
    }

    public static final void EmptyFavoritesContent(u.c_2 itemScope, f0.i_2 parentComposer, int changed) {
        f0.j_2 composer = parentComposer.startRestartGroup(229084410);
        // When the caller left itemScope's slot at 0, the composer decides it: 4 if the scope
        // changed, 2 if not. The masked result must be exactly 2 to skip. For example, changed 0
        // with an unchanged scope gives 2 and skips; a changed scope gives 4, and 4 & 0xb is 0, so
        // the block is drawn again.
        if ((((changed & 0xe) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = itemScope.a(itemScope.b(1.0F), 1.0F);
            d_2$b arrangement = t.d_2.e;
            androidx.compose.ui.Alignment.Horizontal alignment = q0.a_2.a_3.l;
            composer.startReplaceableGroup(-483455358);
            c0_2 measurePolicy = p_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            c2_2 locals = composer.R();
            b0_2$a constructor = k1.g.a_2.b_4;
            m0.a_2 skippableUpdate = r_2.c(columnModifier);
            // applier is read once and checked again before the inner box node is created.
            f0.d_2 applier = composer.a_5;
            if (!(applier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g$a_2$c setMeasurePolicy = k1.g.a_2.f_4;
            m8.a_2.I(composer, measurePolicy, setMeasurePolicy);
            g$a_2$e setLocals = k1.g.a_2.e_4;
            j.g.i(0, skippableUpdate, androidx.compose.material3.e_2.f(composer, locals, setLocals, composer), composer, 2058660585);
            // Gray is the only color used here: for the box background (passed with 0.1), the
            // title and the message.
            long contentColor = ThemeColors.Gray;
            androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.b(companion,
                    s_2.b(contentColor, 0.1F), y.f_2.a), 104);
            // The inner box opens its groups with the same keys, 733328855 and -1323940314, used
            // by FavoriteItem's box, and takes the alignment q0.a_2.a_3.d.
            c0_2 iconBoxPolicy = androidx.compose.material3.a_2.c(composer, 733328855, q0.a_2.a_3.d, false, composer, -1323940314);
            c2_2 iconBoxLocals = composer.R();
            m0.a_2 iconBoxUpdate = r_2.c(iconBoxModifier);
            if (!(applier instanceof f0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.y();
            if (composer.M) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            m8.a_2.I(composer, iconBoxPolicy, setMeasurePolicy);
            // Here the locals are attached in a separate step, unlike the column above, where they
            // go through the update call.
            m8.a_2.I(composer, iconBoxLocals, setLocals);
            j.g.i(0, iconBoxUpdate, new y2_2<>(composer), composer, 2058660585);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.i(companion, 40);
            // The filled favorite icon is sized 40 and given no content description.
            z0_2.b(FavoriteKt.getFavorite(Icons.Filled.INSTANCE), null, iconModifier, s_2.d, composer, 3504, 0);
            // This call closes the inner box; the matching call after the message closes the
            // column.
            d0_2.f(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 32), composer, 6);
            StaticProvidableCompositionLocal typography = u4_2.a_5;
            a0_2 titleStyle = ((t4_2) composer.consume(typography)).a;
            // Both texts take b2.h_2(3) and Gray. The title uses the typography's first style and
            // the message its j style, with 32 before the title and 16 between the two.
            r4_2.b(androidx.activity.o_2.k0(R.string.favorites_empty_content_title, composer),
                    null, contentColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65018);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(companion, 16), composer, 6);
            a0_2 messageStyle = ((t4_2) composer.consume(typography)).j;
            r4_2.b(androidx.activity.o_2.k0(R.string.favorites_empty_content_msg, composer),
                    null, contentColor, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0,
                    65018);
            d0_2.f(composer, false, true, false, false);
        }
        k2_2 restartScope = composer.Z();
        if (restartScope != null) {
            // ItemScopeLambda keeps itemScope and the original changed so restarts repeat the same
            // skip decision.
            restartScope.d = new ItemScopeLambda(itemScope, changed);
        }
    }
}
