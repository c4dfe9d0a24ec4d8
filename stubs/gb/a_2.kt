// Adapter: gb.a_2 stands for kotlin.jvm.internal.AdaptedFunctionReference of a constructor; every call is handed on to it.
package gb

abstract class a_2(arity: Int, owner: Class<*>, signature: String) :
    kotlin.jvm.internal.AdaptedFunctionReference(arity, owner, "<init>", signature, 0)
