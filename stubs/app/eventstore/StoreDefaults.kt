// Adapter: app.eventstore.StoreDefaults.VALUE stands for transport-runtime's EventStoreConfig.DEFAULT, read through the public
// EventStoreModule_StoreConfigFactory (the config type itself is package-private).
package app.eventstore

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory

object StoreDefaults {
    @JvmField val VALUE: Any = (EventStoreModule_StoreConfigFactory.create() as javax.inject.Provider<*>).get()!!
}
