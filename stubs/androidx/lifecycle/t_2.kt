// Adapter: androidx.lifecycle.t_2 stands for dagger.internal.MapBuilder (field a = its contributions, which the real
// class keeps private); the map comes from dagger's DaggerCollections.
package androidx.lifecycle

import dagger.internal.DaggerCollections

class t_2(expectedSize: Int) {
    @JvmField
    val a: MutableMap<Any?, Any?> = DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize)
}
