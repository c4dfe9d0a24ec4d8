// Stand-in for Firebase Remote Config's config cache (the code reads it through fields only): keeps the latest configs in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Tasks;

public final class ConfigCache {
    private volatile ia.e_2 configs;

    public ia.e_2 current() {
        return configs;
    }

    public void put(ia.e_2 configs) {
        this.configs = configs;
    }

    // The configs held now (or null) as a finished task
    public v8.i_2<ia.e_2> b() {
        return new v8.i_2<>(Tasks.forResult(configs));
    }
}
