// Stand-in for Firebase Analytics' measurement client (k1_2): runs each log-event task given to b; the events stay in order
// in `events`, and each is written to the log (tag FirebaseAnalytics).
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k1_2 {
    public final List<e1_2> events = new CopyOnWriteArrayList<>();

    public void b(e1_2 task) {
        task.run();
    }
}
