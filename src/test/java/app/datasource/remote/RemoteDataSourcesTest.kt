/*
 * Exercises the recipe and quote remote data sources against a local RecipeApiServer, started for
 * each test and closed after it. Requests go through Retrofit with the kotlinx Json converter and
 * ApiCallHandlerImpl. The answers are checked for args, ingredients, name and description, image
 * bytes, a shuffled name and the first quote.
 */
package app.datasource.remote

import app.model.MealType
import app.model.Quote
import app.model.RecipeArgs
import app.remote.ChefService
import app.remote.QuotesService
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.pelvidex.android.chatgpt.recipe.data.util.ApiCallHandlerImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import repository.QuotesRepositoryImpl
import retrofit2.Retrofit
import server.RecipeApiServer

// The remote data sources against the API stand-in, through Retrofit and Json.Default as the app builds them.
class RemoteDataSourcesTest {
    private val server = RecipeApiServer()
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl)
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build()
    /**
     * The handler runs calls on Dispatchers.IO, decodes with the default Json and gets a failure
     * callback that ignores both of its arguments.
     */
    private val handler = ApiCallHandlerImpl(Dispatchers.IO, Json, { _, _ -> })
    private val recipes = RecipeRemoteDataSourceImpl(handler, retrofit.create(ChefService::class.java))
    private val args = RecipeArgs(listOf("Tomato", "Rice"), listOf("Vegan"), MealType.Lunch)

    @After
    fun stop() = server.close()

    @Test
    fun aRecipeIsMadeFromTheArgsAndComesWithItsImage() = runBlocking {
        val recipe = recipes.createRecipe(args)
        assertEquals(args, recipe.args)
        assertEquals(listOf("200 g tomato", "1 cup rice"), recipe.ingredients.take(2).map { it.description })
        // The expected name prefix and the phrase vegan lunch follow the args Vegan, Tomato, Rice
        // and Lunch.
        assertTrue(recipe.name.startsWith("Vegan Tomato and Rice ") && "vegan lunch" in recipe.description)
        // The image URL is fetched with a plain OkHttp client, outside Retrofit, and the first
        // four bytes of the body must match the expected header.
        val image = OkHttpClient().newCall(Request.Builder().url(recipe.imageUrl).build()).execute().body!!.bytes()
        assertArrayEquals(byteArrayOf(-119, 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), image.copyOf(4))
    }

    @Test
    fun aShuffledRecipeAvoidsTheGivenNames() = runBlocking {
        val first = recipes.createRecipe(args)
        // Passing the first recipe's name as one to avoid must give a different name that keeps
        // the same prefix.
        val other = recipes.shuffleRecipe(args, listOf(first.name))
        assertNotEquals(first.name, other.name)
        assertTrue(other.name.startsWith("Vegan Tomato and Rice "))
    }

    @Test
    fun quotesReachTheRepository() = runBlocking {
        val repository = QuotesRepositoryImpl(QuotesRemoteDataSourceImpl(handler, retrofit.create(QuotesService::class.java)))
        repository.loadQuotes()
        assertEquals(Quote("People who love to eat are always the best people.", "Julia Child"), repository.quotes.value.first())
    }
}
