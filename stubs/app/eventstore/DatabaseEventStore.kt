// Adapter: app.eventstore.DatabaseEventStore stands for transport-runtime's SQLiteEventStore (carried in real, with the clock it
// stamps with); recordDrop = recordLogEventDropped. Operation and withCursor stand for its package-private Function and
// tryWithCursor, which no other package can reach: withCursor does what tryWithCursor does (apply, then close the cursor).
package app.eventstore

import android.database.Cursor
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.time.Clock

class DatabaseEventStore(@JvmField val real: SQLiteEventStore, @JvmField val clock: Clock) {
    fun interface Operation {
        fun apply(obj: Any?): Any?
    }

    fun recordDrop(eventId: Long, reason: w7.c_2.a_2, source: String) = real.recordLogEventDropped(eventId, reason.real, source)

    companion object {
        @JvmStatic
        fun withCursor(cursor: Cursor, operation: Operation): Any? = try {
            operation.apply(cursor)
        } finally {
            cursor.close()
        }
    }
}
