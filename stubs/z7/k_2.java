// Stand-in for the Remote Config fetch step (z7.k_2): given the cached fetch, fetches anew once that is older than the minimum
// fetch interval, and keeps the result in the fetch handler's cache. The headers would go to a server; the stand-in has none.
package z7;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.Map;

public final class k_2 implements Continuation<ia.e_2, Task<ia.e_2>> {
    public final b_2 handler;
    public final long minimumFetchIntervalSeconds;
    public final Map<String, String> headers;

    public k_2(b_2 handler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Task<ia.e_2> then(Task<ia.e_2> cached) {
        ia.e_2 last = cached.isSuccessful() ? cached.getResult() : null;
        if (last != null && System.currentTimeMillis() - last.fetchTimeMillis < minimumFetchIntervalSeconds * 1000) {
            return Tasks.forResult(last);
        }
        ia.e_2 fetched = handler.fetch();
        handler.e.put(fetched);
        return Tasks.forResult(fetched);
    }
}
