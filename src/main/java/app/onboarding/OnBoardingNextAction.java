package app.onboarding;

import gb.j_2;

import ua.v_2;

/**
 * Singleton callback. B() has no side effect and only returns v_2.a.
 */
public final class OnBoardingNextAction extends j_2 implements fb.a_2 {
    public static final OnBoardingNextAction INSTANCE = new OnBoardingNextAction();

    public OnBoardingNextAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return v_2.a;
    }
}
