package app.eventstore;

public final class EventStoreSupplier implements v7.b_2 {
    /**
     * Holder idiom: the JVM creates the instance lazily and once, on first access to Holder.
     */
    public static final class Holder {
        public static final EventStoreSupplier instance = new EventStoreSupplier();
    }

    @Override
    public final Object get() {
        return StoreDefaults.VALUE;
    }
}
