// Adapter: f4.b_2 stands for androidx.sqlite.db.SupportSQLiteDatabase; it carries the real database (real) to the calls
// that take it.
package f4

import androidx.sqlite.db.SupportSQLiteDatabase

class b_2(@JvmField val real: SupportSQLiteDatabase)
