/*
 * Immutable value holding the five event store limits behind EventStoreConfig's getters. equals
 * accepts any EventStoreConfig and compares it through its getters, so an instance of another
 * implementation with the same values compares equal. hashCode combines the fields in the order
 * equals checks them, multiplying by 1000003 and xoring in each field, with each long first folded
 * to an int. toString labels the output "EventStoreConfig" rather than using this class's name.
 */
package app.eventstore;

public final class EventStoreConfigValue extends EventStoreConfig {
    private final long maxStorageSizeInBytes;

    private final int loadBatchSize;

    private final int criticalSectionEnterTimeoutMs;

    private final long eventCleanUpAge;

    private final int maxBlobByteSizePerRow;

    public EventStoreConfigValue(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final int getCriticalSectionEnterTimeoutMs() {
        return criticalSectionEnterTimeoutMs;
    }

    @Override
    public final long getEventCleanUpAge() {
        return eventCleanUpAge;
    }

    @Override
    public final int getLoadBatchSize() {
        return loadBatchSize;
    }

    @Override
    public final int getMaxBlobByteSizePerRow() {
        return maxBlobByteSizePerRow;
    }

    @Override
    public final long getMaxStorageSizeInBytes() {
        return maxStorageSizeInBytes;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) other;
            // Because the getter is final and returns the field, this local holds the same value
            // as the field it shadows.
            long maxStorageSizeInBytes = getMaxStorageSizeInBytes();

            // This object's own fields are compared against the other object's getters, so the
            // other side's result depends on what its getters return.
            if (maxStorageSizeInBytes == that.getMaxStorageSizeInBytes() && loadBatchSize == that.getLoadBatchSize() && criticalSectionEnterTimeoutMs == that.getCriticalSectionEnterTimeoutMs() && eventCleanUpAge == that.getEventCleanUpAge() && maxBlobByteSizePerRow == that.getMaxBlobByteSizePerRow()) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = 1;
        {
            long maxStorageSizeInBytes = this.maxStorageSizeInBytes;
            // A long is folded by xoring its high and low 32-bit halves before the int cast. For
            // example 2^32+5 xor 1 gives 2^32+4, which casts to 4, while any value under 2^32
            // casts to itself.
            result = result * 1000003 ^ (int) (maxStorageSizeInBytes ^ (maxStorageSizeInBytes >>> 32));
        }
        result = result * 1000003 ^ loadBatchSize;
        result = result * 1000003 ^ criticalSectionEnterTimeoutMs;
        {
            long eventCleanUpAge = this.eventCleanUpAge;
            result = result * 1000003 ^ (int) (eventCleanUpAge ^ (eventCleanUpAge >>> 32));
        }
        // The field order here must stay in step with equals, so that equal configs always hash
        // equally.
        return result * 1000003 ^ maxBlobByteSizePerRow;
    }

    @Override
    public java.lang.String toString() {
        return "EventStoreConfig{"
                + "maxStorageSizeInBytes=" + maxStorageSizeInBytes
                + ", loadBatchSize=" + loadBatchSize
                + ", criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs
                + ", eventCleanUpAge=" + eventCleanUpAge
                + ", maxBlobByteSizePerRow=" + maxBlobByteSizePerRow
                + "}";
    }
}
