// Adapter: oa.e_2 stands for hilt-android HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (getViewModelKeys = b,
// by class name; getViewModelComponentBuilder = d); every call is handed on to it.
package oa

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.internal.LazyClassKeyMap

interface e_2 : HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    fun b(): Set<String>

    fun d(): ViewModelComponentBuilder

    override fun getViewModelKeys(): Map<Class<*>, Boolean> = LazyClassKeyMap.of(b().associateWith { true })

    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = d()
}
