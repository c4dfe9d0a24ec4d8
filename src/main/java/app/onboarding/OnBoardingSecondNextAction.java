package app.onboarding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Singleton callback. Calling B() only returns Unit.INSTANCE, with no side effect.
 */
public final class OnBoardingSecondNextAction extends Lambda implements fb.a_2 {
    public static final OnBoardingSecondNextAction INSTANCE = new OnBoardingSecondNextAction();

    public OnBoardingSecondNextAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
