// Adapter: f0.c2_2 stands for androidx.compose.runtime.CompositionLocalMap; every call is handed on to it.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package f0

import androidx.compose.runtime.CompositionLocalMap

class c2_2(@JvmField val real: CompositionLocalMap) : CompositionLocalMap by real
