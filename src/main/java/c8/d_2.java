/*
 * A Clock whose reading depends on the mode fixed at construction: mode 0 reads
 * SystemClock.elapsedRealtime, and any other value reads System.currentTimeMillis.
 */
package c8;

import android.os.SystemClock;

import com.google.android.datatransport.runtime.time.Clock;

public final class d_2 implements Clock {
    public final int a;

    public d_2(int i) {
        a = i;
    }

    @Override
    public final long getTime() {
        // 0: time since boot, otherwise wall-clock time
        switch (a) {
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
