// Adapter: app.navigation.Converters stands for an app helper whose instance the DI gives MealViewModel; the view model reads
// no member of it.
package app.navigation

class Converters
