package app.onboarding;

import gb.j_2;

import ua.v_2;

/**
 * Singleton callback. Calling B() only returns v_2.a, with no side effect.
 */
public final class OnBoardingSecondNextAction extends j_2 implements fb.a_2 {
    public static final OnBoardingSecondNextAction INSTANCE = new OnBoardingSecondNextAction();

    public OnBoardingSecondNextAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return v_2.a;
    }
}
