/*
 * Runs RecipeLocalDataSourceImpl over the recipe DAO of a fresh in-memory Room AppDatabase, which
 * is closed after each test. It checks that a recipe round-trips with its ingredients, args,
 * instructions and nutritional values, that only favourites are listed, that one ingredient's
 * ready flag can be set, and that clearing removes everything. Recipes start with a null id and
 * ingredient ids of 0, so the test reads the ids back from the database rather than assuming them.
 */
package app.datasource.local

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model.Ingredient
import app.model.MealType
import app.model.NutritionalValues
import app.model.Recipe
import app.model.RecipeArgs
import com.pelvidex.android.chatgpt.recipe.data.local.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application until the app's own start chain is in the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecipeLocalDataSourceImplTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    private val source = RecipeLocalDataSourceImpl(db.recipeDao())

    /**
     * Each call builds a new recipe with the same args, so recipe(...).args can be compared with
     * what was read back.
     */
    private fun recipe(name: String) = Recipe(
        null, name, "Fluffy", "https://img.example/$name.png",
        arrayListOf(Ingredient(0, "Flour", false), Ingredient(0, "Milk", false)), listOf("Mix", "Fry"),
        NutritionalValues("300", "40", "10", "8"), RecipeArgs(listOf("flour", "milk"), listOf("Vegan"), MealType.Lunch), false,
    )

    @After
    fun close() = db.close()

    @Test
    fun savesARecipeWithItsIngredientsAndReadsItBack() = runBlocking {
        // saveRecipe returns the new recipe id, and every later lookup in the test uses it.
        val id = source.saveRecipe(recipe("Pancakes"))
        val read = source.getRecipeById(id).first()
        assertEquals(id, read.recipeId)
        // Ingredients come back in the order they were saved, each with its description and its
        // ready flag.
        assertEquals(listOf("Flour" to false, "Milk" to false), read.ingredients.map { it.description to it.ready })
        assertEquals(recipe("Pancakes").args, read.args)
        assertEquals(listOf("Mix", "Fry") to NutritionalValues("300", "40", "10", "8"), read.instructions to read.nutritionalValues)
        assertEquals(recipe("Pancakes").args, source.getRecipeArgsById(id))
    }

    @Test
    fun listsOnlyTheRecipesMarkedFavourite() = runBlocking {
        source.saveRecipe(recipe("Soup"))
        val id = source.saveRecipe(recipe("Pancakes"))
        source.updateLocalRecipe(id, true)
        // Soup was never marked as a favourite, so the list holds only the Pancakes id, paired
        // with true.
        assertEquals(listOf(id to true), source.getFavoriteRecipes().first().map { it.recipeId to it.favorited })
        source.updateLocalRecipe(id, false)
        assertEquals(emptyList<Recipe>(), source.getFavoriteRecipes().first())
    }

    @Test
    fun marksOneIngredientOfOneRecipeReady() = runBlocking {
        val other = source.saveRecipe(recipe("Soup"))
        val id = source.saveRecipe(recipe("Pancakes"))
        val milk = source.getRecipeById(id).first().ingredients[1]
        // storeRecipe takes the recipe id first and the ingredient id second; marking Milk, at
        // index 1, as ready gives false, true.
        source.storeRecipe(id, milk.ingredientId, true)
        assertEquals(listOf(false, true), source.getRecipeById(id).first().ingredients.map { it.ready })
        // The same ingredient id under another recipe changes nothing.
        source.storeRecipe(other, milk.ingredientId, false)
        assertEquals(listOf(false, true), source.getRecipeById(id).first().ingredients.map { it.ready })
    }

    @Test
    fun clearingDeletesEveryRecipeWithItsIngredients() = runBlocking {
        val id = source.saveRecipe(recipe("Pancakes"))
        source.updateLocalRecipe(id, true)
        source.clearLocalRecipes()
        assertEquals(emptyList<Recipe>(), source.getFavoriteRecipes().first())
        // The raw count over the ingredients table shows that their rows were deleted along with
        // the recipes, not only that the favourite list is empty.
        db.query("SELECT COUNT(*) FROM ingredients", null).use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
    }
}
