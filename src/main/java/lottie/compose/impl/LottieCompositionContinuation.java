/*
 * Holds the suspension state of the suspending lottieComposition call that the annotation names: a
 * label, the last result and saved locals for context, spec, url and asset path. On resume,
 * invokeSuspend records the result, sets the highest bit of label and passes this frame back into
 * a5.i_2.m with every other argument null.
 */
package lottie.compose.impl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@ab.e_2(c = "com.airbnb.lottie.compose.RememberLottieCompositionKt", f = "rememberLottieComposition.kt", l = {125, 126, 127}, m = "lottieComposition")
public final class LottieCompositionContinuation extends ContinuationImpl {
    public Object context;
    public int label;
    public Object result;
    public Object spec;
    public String url;
    public String assetPath;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return a5.i_2.m(null, null, null, null, null, null, this);
    }

    protected LottieCompositionContinuation() {
        super(null);
    }
}
