// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (ha.e_2): fetched, activated and default configs in
// memory, every step run at once on the calling thread. See internal.b_2 for what a fetch answers.
package ha;

import com.google.firebase.remoteconfig.internal.ConfigCache;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.concurrent.Executor;

public class e_2 {
    public final Executor b = f9.g.INSTANCE;
    public final b_2 e = new b_2(b);
    public final ia.g f = new ia.g(b, new ConfigCache(), new ConfigCache());

    // What the stand-in server answers for the key from now on
    public void setServerValue(String key, String value) {
        e.server.put(key, value);
    }
}
