// Stand-in for Firebase Remote Config's parameter reader (ia.g): the activated (c) and default (d) configs, the listeners
// told of a value read (a) and the executor that tells them (b).
package ia;

import com.google.firebase.remoteconfig.internal.ConfigCache;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class g {
    public final HashSet<l8.b_2> a = new HashSet<>();
    public final Executor b;
    public final ConfigCache c;
    public final ConfigCache d;

    public g(Executor executor, ConfigCache activated, ConfigCache defaults) {
        this.b = executor;
        this.c = activated;
        this.d = defaults;
    }

    // The configs a cache holds now, or null
    public static e_2 a(ConfigCache cache) {
        return cache.current();
    }
}
