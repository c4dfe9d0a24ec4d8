package app.source.local

/** The app-data source under the name the DI provides it by. */
typealias QuoteDao = app.datasource.AppDataLocalDataSource
