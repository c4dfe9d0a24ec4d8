// Stand-in: the app's recipe HTTP API (POST recipe, shuffle, image; GET chefs_quotes and the images it names), served on
// 127.0.0.1. Every answer is worked out from its request; the quotes come from quotes.json beside this file.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import kotlin.math.abs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** Serves the API under [baseUrl] until [close]; port 0 takes a free port. */
class RecipeApiServer(port: Int = 0) : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val quotes = Json.parseToJsonElement(javaClass.getResource("quotes.json")!!.readText()).jsonArray
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/api/"

    init {
        http.createContext("/api/") { exchange -> exchange.use { answer(it) } }
        http.start()
    }

    override fun close() = http.stop(0)

    private class Failure(val status: Int, val type: String, message: String) : Exception(message)

    private fun answer(exchange: HttpExchange) {
        var status = 200
        val body = try {
            route(exchange, exchange.requestURI.path.removePrefix("/api/"))
        } catch (e: Exception) {
            val failure = when (e) {
                is Failure -> e
                is IllegalArgumentException -> Failure(400, "invalid_request", "The body is not the JSON this call takes")
                else -> Failure(500, "server_error", e.toString())
            }
            status = failure.status
            buildJsonObject { putJsonObject("error") { put("type", failure.type); put("message", failure.message) } }
        }
        val bytes = body as? ByteArray ?: body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", if (body is ByteArray) "image/png" else "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The answer to one call: a PNG's bytes or JSON. */
    private fun route(exchange: HttpExchange, path: String): Any {
        val method = exchange.requestMethod
        if (path.startsWith("images/") && path.endsWith(".png") && method == "GET") return png(path)
        if (path != "chefs_quotes" && path !in POSTS) throw Failure(404, "not_found", "There is no call /$path")
        if (method != if (path == "chefs_quotes") "GET" else "POST") throw Failure(405, "method_not_allowed", "/$path takes no $method")
        if (path == "chefs_quotes") return buildJsonObject { put("chefs_quotes", quotes) }
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        return when (path) {
            "recipe" -> recipe(request, emptySet())
            "shuffle" -> recipe(request, request.strings("names").toSet())
            else -> image(request, exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http.address.port}")
        }
    }

    /** A recipe from the request's ingredients, diets and meal, whose name is none of [excluded]. */
    private fun recipe(request: JsonObject, excluded: Set<String>): JsonObject {
        val ingredients = request.strings("ingredients").map { it.trim() }.filter { it.isNotEmpty() }
        if (ingredients.isEmpty()) throw Failure(400, "invalid_request", "A recipe needs at least one ingredient")
        val diets = request.strings("type_of_diet")
        val meal = request.string("type_of_meal").trim().lowercase()
        fun nameOf(style: Pair<String, String>) = listOfNotNull(diets.firstOrNull(), ingredients.take(2).joinToString(" and "), style.first).joinToString(" ")
        // Each set of ingredients starts at its own style; a shuffle takes the next whose name was not given yet.
        val start = abs(ingredients.map { it.lowercase() }.hashCode() % STYLES.size)
        val style = STYLES.indices.map { STYLES[(start + it) % STYLES.size] }.firstOrNull { nameOf(it) !in excluded }
            ?: throw Failure(422, "no_more_recipes", "Every recipe for these ingredients was already given")
        val fat = if (diets.any { it.equals("Vegan", true) || it.equals("Lactose free", true) }) "olive oil" else "butter"
        val low = diets.any { it.equals("Low calorie", true) }
        val keto = diets.any { it.equals("Keto", true) }
        val n = ingredients.size
        val minutes = 10 + 5 * n
        val list = ingredients.lowercase()
        val dietWords = diets.joinToString(", ") { it.lowercase() }
        return buildJsonObject {
            put("name", nameOf(style))
            put("description", "A $dietWords $meal ${style.first.lowercase()} of $list, ready in $minutes minutes.".replace(Regex(" +"), " "))
            putJsonArray("ingredients") {
                ingredients.forEachIndexed { i, it -> add(JsonPrimitive("${AMOUNTS[i % AMOUNTS.size]} ${it.lowercase()}")) }
                add(JsonPrimitive("1 tbsp $fat"))
                add(JsonPrimitive("Salt and pepper to taste"))
            }
            putJsonArray("instructions") {
                add(JsonPrimitive("Wash and chop the $list."))
                add(JsonPrimitive("Heat the $fat in a pan over medium heat."))
                add(JsonPrimitive(style.second.format(list, minutes - 5)))
                add(JsonPrimitive("Season with salt and pepper and serve" + (if (meal.isEmpty()) "." else " for $meal.")))
            }
            putJsonObject("nutritional_values") {
                put("calories", "${((120 + 80 * n) * if (low) 0.7 else 1.0).toInt()} kcal")
                put("carbohydrates", "${if (keto) 2 + n else 15 * n} g")
                put("fat", "${6 + 4 * n + if (keto) 8 else 0} g")
                put("protein", "${5 + 6 * n} g")
            }
        }
    }

    /** The address of a picture for the named recipe, which this server draws when it is asked for. */
    private fun image(request: JsonObject, host: String): JsonObject {
        val name = request.string("name").trim()
        request.string("description") // required by the call, though the picture is drawn from the name alone
        if (name.isEmpty()) throw Failure(400, "invalid_request", "An image needs the recipe's name")
        val slug = name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').ifEmpty { "recipe" }
        return buildJsonObject { put("image_url", "http://$host/api/images/$slug.png") }
    }

    /** A 64 x 64 plate on a background, both in a colour of the image's name. */
    private fun png(path: String): ByteArray {
        val hue = (path.hashCode() and 0xffff) / 65535f
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 64) for (y in 0 until 64) {
            val plate = (x - 32) * (x - 32) + (y - 32) * (y - 32) < 400
            image.setRGB(x, y, Color.HSBtoRGB(hue, if (plate) 0.6f else 0.3f, if (plate) 0.7f else 0.95f))
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun List<String>.lowercase() = joinToString(", ") { it.lowercase() }

    private fun JsonObject.strings(key: String): List<String> =
        (this[key] as? JsonArray ?: throw Failure(400, "invalid_request", "\"$key\" must be a list of strings"))
            .map { it.jsonPrimitive.content }

    private fun JsonObject.string(key: String): String =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
            ?: throw Failure(400, "invalid_request", "\"$key\" must be a string")

    private companion object {
        val POSTS = setOf("recipe", "shuffle", "image")
        val AMOUNTS = listOf("200 g", "1 cup", "1 handful", "100 g", "3 tbsp", "150 g")
        val STYLES = listOf(
            "Skillet" to "Add the %s and cook for %d minutes, stirring now and then.",
            "Bowl" to "Cook the %s for %d minutes, then arrange them side by side in a bowl.",
            "Bake" to "Spread the %s in a dish and bake at 200 °C for %d minutes.",
            "Stir-Fry" to "Stir-fry the %s over high heat for %d minutes.",
            "Soup" to "Add the %s and 500 ml of water and simmer for %d minutes, then blend.",
            "Salad" to "Toss the %s with the warm fat and let them rest for %d minutes.",
        )
    }
}

/** Starts the stand-in on the port given as the first argument, or on a free one, and prints its base URL. */
fun main(args: Array<String>) {
    val server = RecipeApiServer(args.firstOrNull()?.toInt() ?: 0)
    println("Recipe API stand-in at ${server.baseUrl} (run the app with -Dapi.base.url=${server.baseUrl})")
}
