/*
 * Reports whether the installed app must be updated before use.
 */
package repository

interface AppDataRepository {
    suspend fun isUpdateRequired(): Boolean
}
