// Stand-in for Firebase Analytics' log-event task (e1_2): one event, with its origin, name and parameters; running it records
// the event with its client. The flag the code passes is not used.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

public final class e1_2 implements Runnable {
    public final k1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public e1_2(k1_2 client, String origin, String name, Bundle params, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.events.add(this);
        Log.i("FirebaseAnalytics", "Logging event: " + name + " " + params);
    }
}
