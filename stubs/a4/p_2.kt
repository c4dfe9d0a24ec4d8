// Adapter: a4.p_2 stands for androidx.room.RoomDatabase (createInvalidationTracker = d, createOpenHelper = e,
// getAutoMigrations = f, getRequiredAutoMigrationSpecs = h, getRequiredTypeConverters = i); every call is handed on to it.
package a4

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("UNCHECKED_CAST")
abstract class p_2 : RoomDatabase() {
    abstract fun d(): InvalidationTracker

    abstract fun e(configuration: f_2): e4.c_2

    abstract fun f(autoMigrationSpecsMap: LinkedHashMap<*, *>): List<*>

    abstract fun h(): Set<Class<Any>>

    abstract fun i(): Map<Class<*>, List<Class<*>>>

    override fun createInvalidationTracker(): InvalidationTracker = d()

    /**
     * The configuration reaches e wrapped in an f_2, and Room gets back only the helper that e's
     * result carries in real.
     */
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = e(f_2(config)).real

    override fun getAutoMigrations(
        autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = f(LinkedHashMap(autoMigrationSpecs)) as List<Migration>

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> =
        h() as Set<Class<out AutoMigrationSpec>>

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = i()
}
