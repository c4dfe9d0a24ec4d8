// Adapter: c4.a_2 stands for androidx.room.util.TableInfo (read = a; Column = a_3, ForeignKey = b_2, Index = d_2);
// it carries the real TableInfo and hands equals, hashCode and toString on to it.
package c4

import androidx.room.util.TableInfo

/**
 * Builds Room's TableInfo from wrapped columns, keys and indices, unwrapping each, and equals only
 * another a_2 whose carried TableInfo is equal.
 */
class a_2 private constructor(private val real: TableInfo) {
    constructor(name: String, columns: HashMap<String, a_3>, foreignKeys: HashSet<b_2>, indices: HashSet<d_2>) :
        this(TableInfo(name, columns.mapValues { it.value.real }, foreignKeys.mapTo(HashSet()) { it.real },
            indices.mapTo(HashSet()) { it.real }))

    class a_3(name: String, type: String, notNull: Boolean, primaryKeyPosition: Int, defaultValue: String?, createdFrom: Int) {
        @JvmField val real = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
    }

    class b_2(referenceTable: String, onDelete: String, onUpdate: String, columnNames: List<String>, referenceColumnNames: List<String>) {
        @JvmField val real = TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames)
    }

    class d_2(name: String, unique: Boolean, columns: List<String>, orders: List<String>) {
        @JvmField val real = TableInfo.Index(name, unique, columns, orders)
    }

    override fun equals(other: Any?): Boolean = other is a_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun a(db: f4.b_2, tableName: String): a_2 = a_2(TableInfo.read(db.real, tableName))
    }
}
