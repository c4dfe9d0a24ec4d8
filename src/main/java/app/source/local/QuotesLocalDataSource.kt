package app.source.local

/** The user data source under the name the DI provides it by. */
typealias QuotesLocalDataSource = app.datasource.local.UserLocalDataSource
