/*
 * Turns a callback-based remote config fetch into a suspending call that yields the minimum
 * supported version. The method wraps the intercepted caller continuation in a k_2 and starts a
 * task chain. The chain ends in a FetchSuccessListener, which later hands the version string or
 * null to that k_2. The value of cancellable.s() is returned to the coroutine machinery.
 */
package app.remoteconfig;

import java.util.HashMap;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import qb.k_2;

public final class RemoteConfigFetcherImpl implements RemoteConfigFetcher {
    public final ha.e_2 remoteConfig;

    public RemoteConfigFetcherImpl(ha.e_2 remoteConfig) {
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        this.remoteConfig = remoteConfig;
    }

    @Override // app.remoteconfig.RemoteConfigFetcher
    public Object getRequiredVersion(Continuation continuation) {
        k_2 cancellable = new k_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.t();
        com.google.firebase.remoteconfig.internal.b_2 fetchHandler = remoteConfig.e;
        com.google.firebase.remoteconfig.internal.c_2 metadata = fetchHandler.g;
        long defaultInterval = com.google.firebase.remoteconfig.internal.b_2.i;
        // The stored minimum fetch interval is used, and the b_2.i default applies when no value
        // has been saved.
        long minimumFetchInterval = metadata.a.getLong("minimum_fetch_interval_in_seconds", defaultInterval);
        // The header map is copied so that adding the fetch-type header does not change
        // fetchHandler.h.
        HashMap hashMap = new HashMap(fetchHandler.h);
        hashMap.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        final FetchSuccessListener fetchSuccessListener = new FetchSuccessListener(this, cancellable);
        v8.i_2 cachedTask = fetchHandler.e.b();
        z7.k_2 fetchTask = new z7.k_2(fetchHandler, minimumFetchInterval, hashMap);
        Executor executor = fetchHandler.c;
        // The fetch task continues the cached task on fetchHandler.c, two more steps follow, and
        // the listener is attached last.
        cachedTask.f(executor, fetchTask).l(f9.g.INSTANCE, new androidx.compose.material3.e_2()).l(remoteConfig.b, new ha.d_2(remoteConfig)).b(fetchSuccessListener);
        return cancellable.s();
    }
}
