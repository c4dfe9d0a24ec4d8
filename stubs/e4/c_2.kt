// Adapter: e4.c_2 stands for androidx.sqlite.db.SupportSQLiteOpenHelper (Configuration = b_2; Factory = c_3, whose
// create = b); it carries the real helper (real) back to Room.
package e4

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class c_2(@JvmField val real: SupportSQLiteOpenHelper) {
    class b_2(context: Context, name: String?, callback: SupportSQLiteOpenHelper.Callback) {
        @JvmField val real = SupportSQLiteOpenHelper.Configuration(context, name, callback)
    }

    class c_3(private val real: SupportSQLiteOpenHelper.Factory) {
        fun b(configuration: b_2): c_2 = c_2(real.create(configuration.real))
    }
}
