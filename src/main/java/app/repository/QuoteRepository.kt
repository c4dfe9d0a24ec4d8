package app.repository

/** The app-data repository under the name the DI provides it by. */
typealias QuoteRepository = repository.AppDataRepository
