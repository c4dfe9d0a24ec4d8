// Adapter: v7.b_2 stands for transport-runtime com.google.android.datatransport.runtime.dagger.internal.Factory (get keeps its name); every call is handed on to it.
package v7

import com.google.android.datatransport.runtime.dagger.internal.Factory

interface b_2<T> : Factory<T>
