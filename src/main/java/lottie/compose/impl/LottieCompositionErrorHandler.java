/*
 * Suspend lambda with three parameters, an int count, a Throwable and a continuation, whose answer
 * is always Boolean.FALSE. f0 unboxes the count and casts the error, then returns false whatever
 * either holds. invokeSuspend rethrows only when its result is a failure; any other result also
 * yields false.
 */
package lottie.compose.impl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@ab.e_2(c = "com.airbnb.lottie.compose.RememberLottieCompositionKt$rememberLottieComposition$1", f = "rememberLottieComposition.kt", l = {}, m = "invokeSuspend")
public final class LottieCompositionErrorHandler extends SuspendLambda implements fb.q_2<Object, Object, Object, Object> {
    public LottieCompositionErrorHandler(kotlin.coroutines.Continuation<? super LottieCompositionErrorHandler> continuation) {
        super(3, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object f0(Object iterations, Object throwable, Object continuationObj) {
        ((Number) iterations).intValue();
        Throwable error = (Throwable) throwable;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObj;
        LottieCompositionErrorHandler handler = new LottieCompositionErrorHandler(continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // Unit.INSTANCE is never a failure value, so this call never throws.
        ResultKt.throwOnFailure(unit);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }
}
