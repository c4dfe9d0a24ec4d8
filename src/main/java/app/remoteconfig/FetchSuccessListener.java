/*
 * Listener run when the remote config fetch chain completes, which turns the stored
 * minimum_supported_version into the caller's result. It first reads the value from the configs
 * obtained through handler.c. If that yields a string, it submits one task per entry of handler.a
 * to handler.b.execute, passing the key and configs. Otherwise it reads handler.d and logs a
 * warning, using an empty string when the key is absent there as well. An empty result is passed
 * on as null.
 */
package app.remoteconfig;

import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;

import qb.j_2;
import qb.k_2;

import v8.i_2;

public final class FetchSuccessListener<TResult> implements v8.d_2 {
    public final RemoteConfigFetcherImpl fetcher;
    public final j_2<String> continuation;

    public FetchSuccessListener(RemoteConfigFetcherImpl fetcher, k_2 continuation) {
        this.fetcher = fetcher;
        this.continuation = continuation;
    }

    @Override
    public final void a(i_2 it) {
        // The task argument is only checked for null, and its outcome is not inspected.
        Intrinsics.checkNotNullParameter(it, "it");
        ia.g handler = fetcher.remoteConfig.f;
        ia.e_2 configs = ia.g.a(handler.c);
        String string = null;
        if (configs != null) {
            try {
                string = configs.b.getString("minimum_supported_version");
            } catch (JSONException e) {
            }
        } else {
            string = null;
        }
        if (string != null) {
            // configs is re-read from handler.c before the tasks are built.
            configs = ia.g.a(handler.c);
            if (configs != null) {
                HashSet hashSet = (HashSet) handler.a;
                // The set is iterated inside a lock on itself, so other code that changes it under
                // the same lock cannot do so mid-loop.
                synchronized (hashSet) {
                    Iterator it2 = hashSet.iterator();
                    while (it2.hasNext()) {
                        handler.b.execute(new androidx.emoji2.text.g((l8.b_2) it2.next(), "minimum_supported_version", configs, 2));
                    }
                }
            }
        } else {
            configs = ia.g.a(handler.d);
            if (configs == null) {
                string = null;
            } else {
                try {
                    string = configs.b.getString("minimum_supported_version");
                } catch (JSONException e) {
                }
            }
            if (string == null) {
                Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"String", "minimum_supported_version"}));
                // A missing value becomes "", and the null mapping below then turns it into null.
                string = "";
            }
        }
        // For example, "" becomes null while "2.3.0" passes through unchanged.
        String string2 = string.length() > 0 ? string : (String) null;
        continuation.r(string2);
    }
}
