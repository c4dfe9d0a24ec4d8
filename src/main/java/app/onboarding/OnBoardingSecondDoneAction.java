package app.onboarding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared singleton. B() has no side effect and returns Unit.INSTANCE.
 */
public final class OnBoardingSecondDoneAction extends Lambda implements fb.a_2 {
    public static final OnBoardingSecondDoneAction INSTANCE = new OnBoardingSecondDoneAction();

    public OnBoardingSecondDoneAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
