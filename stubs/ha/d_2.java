// Stand-in for the Remote Config activate step (ha.d_2): makes the last fetched configs the activated ones; true when they changed.
package ha;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class d_2 implements SuccessContinuation<Object, Boolean> {
    private final e_2 remoteConfig;

    public d_2(e_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object unused) {
        ia.e_2 fetched = remoteConfig.e.e.current();
        if (fetched == null || fetched == remoteConfig.f.c.current()) {
            return Tasks.forResult(false);
        }
        remoteConfig.f.c.put(fetched);
        return Tasks.forResult(true);
    }
}
