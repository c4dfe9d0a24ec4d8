// Adapter: a4.f_2 stands for androidx.room.DatabaseConfiguration (context = a, name = b, sqliteOpenHelperFactory = c);
// it carries the real configuration (real) and hands its fields on.
package a4

import android.content.Context
import androidx.room.DatabaseConfiguration

class f_2(@JvmField val real: DatabaseConfiguration) {
    @JvmField val a: Context = real.context

    @JvmField val b: String? = real.name

    @JvmField val c: e4.c_2.c_3 = e4.c_2.c_3(real.sqliteOpenHelperFactory)
}
