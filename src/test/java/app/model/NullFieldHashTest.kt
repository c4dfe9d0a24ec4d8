package app.model

import org.junit.Assert.assertEquals
import org.junit.Test

// The value types hash the fields their constructors leave nullable as 0, as equals takes them.
class NullFieldHashTest {
    @Test
    fun valuesWithNullFieldsHashLikeTheirEqualTwins() {
        fun recipe() = Recipe(null, "Soup", "Hot", "soup.png", null, listOf("Boil"), null, RecipeArgs(), false)
        fun flowRecipe() = app.model2.Recipe("Hot", "soup.png", listOf(), listOf("Boil"), "Soup", null, null)
        fun account() = Account(null, "cook@example.com", null)
        assertEquals(1, setOf(recipe(), recipe()).size)
        assertEquals(1, setOf(flowRecipe(), flowRecipe()).size)
        assertEquals(1, setOf(account(), account()).size)
    }
}
