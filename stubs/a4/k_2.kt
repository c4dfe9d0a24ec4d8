// Adapter: a4.k_2 stands for androidx.room.InvalidationTracker; every call is handed on to it.
package a4

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

open class k_2(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) : InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames)
