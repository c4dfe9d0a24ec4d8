package app.onboarding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Singleton callback. B() has no side effect and only returns Unit.INSTANCE.
 */
public final class OnBoardingNextAction extends Lambda implements fb.a_2 {
    public static final OnBoardingNextAction INSTANCE = new OnBoardingNextAction();

    public OnBoardingNextAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
