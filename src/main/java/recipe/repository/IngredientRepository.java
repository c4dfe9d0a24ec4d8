/*
 * Declares one suspending fetch that yields a list of Quote values and may throw DataError.
 */
package recipe.repository;

import com.pelvidex.android.chatgpt.recipe.data.util.DataError;

import app.model.Quote;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface IngredientRepository {
    Object fetchIngredients(Continuation<? super List<Quote>> continuation) throws DataError;
}
