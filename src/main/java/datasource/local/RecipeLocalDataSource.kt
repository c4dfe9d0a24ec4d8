/*
 * A second name for app.datasource.RecipeLocalDataSource; both names denote one type.
 */
package datasource.local

typealias RecipeLocalDataSource = app.datasource.RecipeLocalDataSource
