package app.onboarding;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared singleton. B() does nothing except return Unit.INSTANCE.
 */
public final class OnBoardingSkipAction extends Lambda implements fb.a_2 {
    public static final OnBoardingSkipAction INSTANCE = new OnBoardingSkipAction();

    public OnBoardingSkipAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
