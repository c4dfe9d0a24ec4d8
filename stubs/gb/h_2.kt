// Adapter: gb.h_2 stands for kotlin.jvm.internal.FunctionReferenceImpl; every call is handed on to it.
package gb

abstract class h_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) {
    // CallableReference's bound receiver
    @JvmField val w_3: Any? = receiver
}
