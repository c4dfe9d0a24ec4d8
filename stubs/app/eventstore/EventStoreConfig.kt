// Stand-in: app.eventstore.EventStoreConfig stands for transport-runtime's EventStoreConfig, which the library keeps
// package-private; the five values that EventStoreConfigValue gives.
package app.eventstore

abstract class EventStoreConfig {
    abstract fun getMaxStorageSizeInBytes(): Long

    abstract fun getLoadBatchSize(): Int

    abstract fun getCriticalSectionEnterTimeoutMs(): Int

    abstract fun getEventCleanUpAge(): Long

    abstract fun getMaxBlobByteSizePerRow(): Int
}
