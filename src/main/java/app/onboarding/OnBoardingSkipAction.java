package app.onboarding;

import gb.j_2;

import kotlin.Unit;

/**
 * Shared singleton. B() does nothing except return Unit.INSTANCE.
 */
public final class OnBoardingSkipAction extends j_2 implements fb.a_2 {
    public static final OnBoardingSkipAction INSTANCE = new OnBoardingSkipAction();

    public OnBoardingSkipAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
