// Adapter: dagger.hilt.android.internal.managers.c_2 stands for hilt-android ActivityRetainedComponentManager's entry points:
// c_2.a_2 = ActivityRetainedComponentBuilderEntryPoint, c_2.c_3 = ActivityRetainedLifecycleEntryPoint (getActivityRetainedLifecycle = b).
package dagger.hilt.android.internal.managers

import dagger.hilt.android.ActivityRetainedLifecycle

class c_2 private constructor() {
    interface a_2 : HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint

    interface c_3 : HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        fun b(): ActivityRetainedLifecycle

        override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = b()
    }
}
