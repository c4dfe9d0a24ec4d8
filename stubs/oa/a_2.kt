// Adapter: oa.a_2 stands for hilt-android DefaultViewModelFactories.ActivityEntryPoint (getHiltInternalFactoryFactory = a);
// only an activity component implements it, so it also carries the ActivityComponent marker that Hilt's
// ActivityComponentBuilder.build() returns.
package oa

interface a_2 : dagger.hilt.android.components.ActivityComponent {
    fun a(): b_2
}
