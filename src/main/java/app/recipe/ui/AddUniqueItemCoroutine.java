/*
 * Adds a recipe to a RecipeViewModel's items list as a two-argument suspend lambda. create copies
 * the view model into a fresh instance and stores the incoming value in item. i0 builds that
 * instance and runs invokeSuspend at once. invokeSuspend appends the recipe unless one with an
 * equal recipeId is already stored. The body never suspends, so it finishes in one pass and
 * returns Unit.
 */
package app.recipe.ui;

import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel;

import app.model.Recipe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds the emitted recipe to the view model's list unless one with the same id is already there.
 */
@ab.e_2(c = "com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel$recipeUiState$2", f = "RecipeViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddUniqueItemCoroutine extends SuspendLambda implements fb.p_2<Object, Object, Object> {
    // Set by create before invokeSuspend reads it and casts it to Recipe.
    public Object item;
    public final RecipeViewModel viewModel;

    public AddUniqueItemCoroutine(RecipeViewModel recipeViewModel, kotlin.coroutines.Continuation<? super AddUniqueItemCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = recipeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        AddUniqueItemCoroutine addUniqueItemCoroutine = new AddUniqueItemCoroutine(this.viewModel, (kotlin.coroutines.Continuation) completion);
        addUniqueItemCoroutine.item = value;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) addUniqueItemCoroutine;
    }

    @Override
    public final Object i0(Object value, Object completion) {
        // The value is cast to Recipe here, so a value of any other type fails with
        // ClassCastException before the body runs.
        return ((AddUniqueItemCoroutine) (Object) create((Recipe) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isNew;
        // Rethrows when the resumed result carries a failure, before any list access.
        ResultKt.throwOnFailure(result);
        Recipe newRecipe = (Recipe) this.item;
        RecipeViewModel recipeViewModel = this.viewModel;
        ArrayList arrayList = recipeViewModel.items;
        boolean isCollection = arrayList instanceof Collection;
        kotlin.Unit unit = Unit.INSTANCE;
        // ArrayList is always a Collection, so this is just the empty check; both branches start
        // with isNew true, so an empty list takes the recipe as its first entry.
        if (isCollection && arrayList.isEmpty()) {
            isNew = true;
        } else {
            isNew = true;
            Iterator it = arrayList.iterator();
            // Linear scan by recipeId with Intrinsics.areEqual; the first match stops it. A stored recipe is
            // never replaced, so a later recipe with a known id is dropped.
            while (it.hasNext()) {
                Recipe recipe = (Recipe) it.next();
                if (Intrinsics.areEqual(recipe.recipeId, newRecipe.recipeId)) {
                    isNew = false;
                    break;
                }
            }
        }
        if (isNew) {
            // Appends to the view model's own list in place, so the addition is seen through
            // recipeViewModel.items directly.
            recipeViewModel.items.add(newRecipe);
        }
        return unit;
    }
}
