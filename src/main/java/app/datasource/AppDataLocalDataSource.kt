package app.datasource

/**
 * Whether this app version is below the minimum that remote config asks for.
 */
interface AppDataLocalDataSource {
    suspend fun isUpdateRequired(): Boolean
}
