package app.onboarding;

import gb.j_2;

import ua.v_2;

/**
 * Shared singleton. B() does nothing except return v_2.a.
 */
public final class OnBoardingSkipAction extends j_2 implements fb.a_2 {
    public static final OnBoardingSkipAction INSTANCE = new OnBoardingSkipAction();

    public OnBoardingSkipAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return v_2.a;
    }
}
