package app.repository

import app.datasource.local.UserLocalDataSource

/**
 * The user repository that the view models are given: onboarding and login, kept by the local data source.
 */
class ChatLocalDataSourceImpl(dao: UserLocalDataSource) : UserLocalDataSource by dao
