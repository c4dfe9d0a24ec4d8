// Adapter: b5.o_2 stands for lottie's com.airbnb.lottie.LottieListener (onResult = a); every call is handed on to it.
package b5

import com.airbnb.lottie.LottieListener

fun interface o_2<T> : LottieListener<T> {
    fun a(result: T)

    override fun onResult(result: T) = a(result)
}
