package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared singleton. invoke() has no side effect and returns Unit.INSTANCE.
 */
public final class OnBoardingSecondDoneAction extends Lambda implements Function0 {
    public static final OnBoardingSecondDoneAction INSTANCE = new OnBoardingSecondDoneAction();

    public OnBoardingSecondDoneAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
