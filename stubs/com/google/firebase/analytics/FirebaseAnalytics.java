// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: nothing is sent; its client (a) keeps the logged events.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.k1_2;

public final class FirebaseAnalytics {
    public final k1_2 a = new k1_2();
}
