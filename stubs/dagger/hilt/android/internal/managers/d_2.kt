// Adapter: dagger.hilt.android.internal.managers.d_2 stands for hilt-android ApplicationComponentManager (generatedComponent
// = a); every call is handed on to it.
package dagger.hilt.android.internal.managers

class d_2(supplier: ComponentSupplier) {
    private val real = ApplicationComponentManager(supplier)

    fun a(): Any = real.generatedComponent()
}
