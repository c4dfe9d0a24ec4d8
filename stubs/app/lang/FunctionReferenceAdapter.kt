// Adapter: app.lang.FunctionReferenceAdapter stands for kotlin.jvm.internal.AdaptedFunctionReference; every call is handed on to it.
package app.lang

abstract class FunctionReferenceAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.AdaptedFunctionReference(arity, receiver, owner, name, signature, flags) {
    // AdaptedFunctionReference's bound receiver
    @JvmField val boundReceiver: Any? = receiver
}
