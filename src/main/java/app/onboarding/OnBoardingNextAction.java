package app.onboarding;

import gb.j_2;

import kotlin.Unit;

/**
 * Singleton callback. B() has no side effect and only returns Unit.INSTANCE.
 */
public final class OnBoardingNextAction extends j_2 implements fb.a_2 {
    public static final OnBoardingNextAction INSTANCE = new OnBoardingNextAction();

    public OnBoardingNextAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return Unit.INSTANCE;
    }
}
