package recipe.repository;

import com.pelvidex.android.chatgpt.recipe.data.util.DataError;

import app.model.Quote;

import java.util.List;

import ya.d_2;

public interface IngredientRepository {
    /**
     * Completes through the continuation with a List of Quote, or throws DataError.
     */
    Object fetchIngredients(d_2<? super List<Quote>> continuation) throws DataError;
}
