/*
 * Factory whose get always returns the shared StoreDefaults.VALUE, with Holder lazily creating one
 * supplier instance.
 */
package app.eventstore;

import com.google.android.datatransport.runtime.dagger.internal.Factory;

public final class EventStoreSupplier implements Factory {
    public static final class Holder {
        public static final EventStoreSupplier instance = new EventStoreSupplier();
    }

    @Override
    public final Object get() {
        return StoreDefaults.VALUE;
    }
}
