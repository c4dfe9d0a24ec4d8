/*
 * Carries the state of a suspended insertRecipeWithIngredients call on a SyncRepository. The
 * completion passed to the constructor is handed to ContinuationImpl. Each resumption goes through
 * invokeSuspend, which re-enters dao.syncEntries with this continuation.
 */
package app.recipe.dao;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import continuations.DebugInfo;
import kotlin.coroutines.Continuation;

@DebugInfo
        (
                className = "com.example.android.chatgpt.recipe.data.local.db.dao.RecipeDao",
                fileName = "RecipeDao.kt",
                lineNumbers = {
                        32, 33
                },
                methodName = "insertRecipeWithIngredients"
        )
public final class InsertRecipeWithIngredientsContinuation extends ContinuationImpl {
    // labelBits and result are written by invokeSuspend before syncEntries is re-entered; this
    // class itself never writes daoRef, ingredients or recipeId.
    public int labelBits;
    public Object result;
    public SyncRepository daoRef;
    public List ingredients;
    public long recipeId;
    public final SyncRepository dao;

    public InsertRecipeWithIngredientsContinuation(SyncRepository dao, Continuation<? super InsertRecipeWithIngredientsContinuation> completion) {
        super((Continuation) completion);
        this.dao = dao;
    }

    // Stores the resumed value, marks the continuation as resumed and re-enters the DAO call.
    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        labelBits |= Integer.MIN_VALUE;
        return dao.syncEntries(null, null, this);
    }
}
