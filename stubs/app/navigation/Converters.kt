// Adapter: app.navigation.Converters stands for a class into which R8 merged library helpers (their callers' static
// members) and an app helper whose instance the DI gives MealViewModel; the view model reads no member of it.
package app.navigation

class Converters {
    companion object {
        // runtime updateChangedFlags; internal to Kotlin, so through a7.d_2's Java call of it
        @JvmStatic fun updateChangedFlags(flags: Int): Int = a7.d_2.C0(flags)
        // ui-unit's sp (Int.sp), as the packed long the Java code holds
        @JvmStatic fun sp(value: Int): Long = a7.d_2.P(value)
        // runtime invalidApplier
        @JvmStatic fun throwInvalidApplier(): Unit = a7.d_2.W()
    }
}
