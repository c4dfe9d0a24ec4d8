// Adapter: f5.p_2 stands for the LottieCompositionResult that rememberLottieComposition gives (the real one in `real`);
// every call is handed on to it.
package f5

import com.airbnb.lottie.compose.LottieCompositionResult

class p_2(@JvmField val real: LottieCompositionResult) : o_2 {
    override fun getValue(): Any? = real.value
}
