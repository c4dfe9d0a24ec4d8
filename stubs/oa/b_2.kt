// Adapter: oa.b_2 stands for hilt-android DefaultViewModelFactories.InternalFactoryFactory, whose constructor and fields
// are package-private: it holds the view-model keys (a) and the view-model component builder (b) that the activity reads.
package oa

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder

class b_2(@JvmField val a: Set<String>, @JvmField val b: ViewModelComponentBuilder)
