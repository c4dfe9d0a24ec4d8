// Adapter: f5.q_2 stands for com.airbnb.lottie.compose.LottieCompositionSpec (RawRes = e_2); every call is handed on to it.
package f5

import com.airbnb.lottie.compose.LottieCompositionSpec
import com.pelvidex.everydaichef.R

class q_2 {
    // RawRes; R8 folded its one resource id into the constructor: the loading animation.
    class e_2 {
        val real = LottieCompositionSpec.RawRes(R.raw.loading_animation)
    }
}
