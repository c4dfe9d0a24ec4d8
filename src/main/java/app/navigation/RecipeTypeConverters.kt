package app.navigation

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * A recipe's string lists (instructions, and the ingredients and diets it was asked with) each go in one TEXT column,
 * as a JSON array.
 */
class RecipeTypeConverters {
    companion object {
        private val serializer = ListSerializer(String.serializer())

        @TypeConverter
        @JvmStatic
        fun stringToList(value: String): List<String> = Json.decodeFromString(serializer, value)

        @TypeConverter
        @JvmStatic
        fun listToString(list: List<String>): String = Json.encodeToString(serializer, list)
    }
}
