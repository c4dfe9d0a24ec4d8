/*
 * A second name for app.datasource.RecipeLocalDataSource; both names denote one type.
 */
package app.source.local

typealias RecipeLocalDataSource = app.datasource.RecipeLocalDataSource
