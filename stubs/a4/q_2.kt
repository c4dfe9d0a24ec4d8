// Adapter: a4.q_2 stands for androidx.room.RoomOpenHelper (Delegate = a_2, whose onValidateSchema = a;
// ValidationResult = b_2, its arguments in the order (message, valid)); every call is handed on to it.
package a4

import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase

open class q_2(configuration: f_2, delegate: a_2) :
    RoomOpenHelper(configuration.real, delegate, delegate.identityHash()) {

    // The Java subclass calls a constructor without the schema version, and the identity hash is not passed to
    // q_2: the version is the database's first (1), and the hash comes from the subclass (identityHash).
    abstract class a_2 : RoomOpenHelper.Delegate(1) {
        abstract fun identityHash(): String

        abstract fun a(db: f4.b_2): b_2

        override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult = a(f4.b_2(db))
    }

    open class b_2(expectedFoundMsg: String?, isValid: Boolean) :
        RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg)
}
