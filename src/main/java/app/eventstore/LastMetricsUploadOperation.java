/*
 * Reads the stored last metrics upload time and pairs it with a caller-given uploadTimeMs. Kind 0
 * takes a database and queries one row of global_log_event_state. It passes the cursor to
 * withCursor together with a kind 1 copy of itself that carries the same uploadTimeMs. Kind 1
 * reads column 0 of the first row and returns it with uploadTimeMs in a w7.f_2.
 */
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class LastMetricsUploadOperation implements DatabaseEventStore.Operation {
    public final int kind;
    public final long uploadTimeMs;

    public LastMetricsUploadOperation(long uploadTimeMs, int kind) {
        this.kind = kind;
        this.uploadTimeMs = uploadTimeMs;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                return (w7.f_2) DatabaseEventStore.withCursor(((SQLiteDatabase) input).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new LastMetricsUploadOperation(uploadTimeMs, 1));
            }
            default: {
                Cursor cursor = (Cursor) input;
                // The boolean from moveToNext is ignored, so the table must hold at least one row
                // for getLong to read.
                cursor.moveToNext();
                return new w7.f_2(cursor.getLong(0), uploadTimeMs);
            }
        }
    }
}
