// Adapter: dagger.hilt.android.internal.managers.e_2 stands for hilt-android ComponentSupplier.
package dagger.hilt.android.internal.managers

interface e_2 : ComponentSupplier
