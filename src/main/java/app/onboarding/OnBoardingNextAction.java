package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Singleton callback. invoke() has no side effect and only returns Unit.INSTANCE.
 */
public final class OnBoardingNextAction extends Lambda implements Function0 {
    public static final OnBoardingNextAction INSTANCE = new OnBoardingNextAction();

    public OnBoardingNextAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
