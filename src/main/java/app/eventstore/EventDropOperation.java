/*
 * Runs one of three database callbacks on a shared store, chosen by an integer kind fixed at
 * construction. Kind 0 takes an open SQLiteDatabase, deletes every row of log_event_dropped, and
 * then writes the store clock's current time into last_metrics_upload_ms. The other kinds take a
 * Cursor and walk all its rows, passing column 0 and column 1 to the store's recordDrop. Kind 1
 * records MESSAGE_TOO_OLD and any other kind records MAX_RETRIES_REACHED.
 */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventDropOperation implements DatabaseEventStore.Operation {
    public final int kind;
    public final DatabaseEventStore store;

    public EventDropOperation(DatabaseEventStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply(Object input) {
        // Only 0 and 1 have their own branches, so a kind such as 2 or -1 falls to the default
        // case and records MAX_RETRIES_REACHED.
        switch (this.kind) {
            case 0: {
                SQLiteDatabase db = (SQLiteDatabase) input;
                db.compileStatement("DELETE FROM log_event_dropped").execute();
                StringBuilder sm = new StringBuilder();
                sm.append("UPDATE global_log_event_state SET last_metrics_upload_ms=");
                // The time is concatenated into the SQL text as a number and is not a bound
                // argument.
                sm.append(store.clock.getTime());
                db.compileStatement(sm.toString()).execute();
                return null;
            }
            case 1: {
                Cursor cursor = (Cursor) input;
                while (cursor.moveToNext()) {
                    store.recordDrop(cursor.getInt(0), w7.c_2.a_2.MESSAGE_TOO_OLD, cursor.getString(1));
                }
                return null;
            }
            default: {
                Cursor cursor = (Cursor) input;
                while (cursor.moveToNext()) {
                    store.recordDrop(cursor.getInt(0), w7.c_2.a_2.MAX_RETRIES_REACHED, cursor.getString(1));
                }
                return null;
            }
        }
    }
}
