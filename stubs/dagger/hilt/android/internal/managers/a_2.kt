// Adapter: dagger.hilt.android.internal.managers.a_2 stands for hilt-android ActivityComponentManager (generatedComponent = a);
// a_2.a_3 for its ActivityComponentBuilderEntryPoint (activityComponentBuilder = a). Every call is handed on to them.
package dagger.hilt.android.internal.managers

import android.app.Activity
import dagger.hilt.android.internal.builders.ActivityComponentBuilder

class a_2(activity: Activity) : ActivityComponentManager(activity) {
    fun a(): Any = generatedComponent()

    interface a_3 : ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        fun a(): ActivityComponentBuilder

        override fun activityComponentBuilder(): ActivityComponentBuilder = a()
    }
}
