// Stand-in for Firebase Analytics' event-parameter builder (app.bundle.BundleBuilder): puts the values into one Bundle,
// made with the capacity the code passes.
package app.bundle;

import android.os.Bundle;

public final class BundleBuilder {
    public final Bundle bundle;

    public BundleBuilder(int capacity) {
        this.bundle = new Bundle(capacity);
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }
}
