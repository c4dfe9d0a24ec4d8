// Adapter: f5.o_2 stands for com.airbnb.lottie.compose.LottieCompositionResult (its value = getValue); every call is handed on to it.
package f5

interface o_2 {
    fun getValue(): Any?
}
