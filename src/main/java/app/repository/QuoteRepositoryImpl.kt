/*
 * Answers whether an app update is required by asking the app-data source.
 */
package app.repository

import app.source.local.QuoteDao

class QuoteRepositoryImpl(
    private val quoteDao: QuoteDao,
) : QuoteRepository {
    override suspend fun isUpdateRequired(): Boolean = quoteDao.isUpdateRequired()
}
