// Adapter: b4.a_2 stands for androidx.room.migration.Migration; every call is handed on to it.
package b4

import androidx.room.migration.Migration

abstract class a_2(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion)
