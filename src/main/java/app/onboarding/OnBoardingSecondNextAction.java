package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Singleton callback. Calling invoke() only returns Unit.INSTANCE, with no side effect.
 */
public final class OnBoardingSecondNextAction extends Lambda implements Function0 {
    public static final OnBoardingSecondNextAction INSTANCE = new OnBoardingSecondNextAction();

    public OnBoardingSecondNextAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
