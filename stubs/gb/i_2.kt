// Adapter: gb.i_2 stands for kotlin.jvm.internal.Intrinsics; every call is handed on to it.
package gb

import kotlin.jvm.internal.Intrinsics

object i_2 {
    @JvmStatic fun f(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun e(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun c(value: Any?) = Intrinsics.checkNotNull(value)
}
