// Stand-in for Firebase Remote Config's fetch settings (internal.c_2): kept in memory (a); none is set unless code puts it,
// so minimum_fetch_interval_in_seconds falls back to its default.
package com.google.firebase.remoteconfig.internal;

import android.os.Bundle;

public final class c_2 {
    public final Bundle a = new Bundle();
}
