// Adapter: ra.b_2 stands for hilt-core dagger.hilt.internal.GeneratedComponentManager (generatedComponent = a); every call is handed on to it.
package ra

import dagger.hilt.internal.GeneratedComponentManager

interface b_2 : GeneratedComponentManager<Any> {
    fun a(): Any

    override fun generatedComponent(): Any = a()
}
