// Adapter: oa.d_2 stands for hilt-android dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, built from view-model
// class names; every call is handed on to it. d_2.c_2 stands for its ViewModelFactoriesEntryPoint (getHiltViewModelMap = a).
package oa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.internal.LazyClassKeyMap
import javax.inject.Provider

class d_2(keys: Set<String>, delegate: ViewModelProvider.Factory, builder: ViewModelComponentBuilder) :
    ViewModelProvider.Factory by HiltViewModelFactory(LazyClassKeyMap.of(keys.associateWith { true }), delegate, builder) {

    /** Only a view-model component implements it, so it also carries the ViewModelComponent marker. */
    interface c_2 : HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
        fun a(): Map<String, Provider<ViewModel>>

        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = LazyClassKeyMap.of(a())

        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }
}
