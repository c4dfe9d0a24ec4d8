/*
 * Provides a zero-argument Function0 kept as one shared INSTANCE, which the first onboarding page
 * passes to OnboardingPage next to the next action.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared singleton. invoke() does nothing except return Unit.INSTANCE.
 */
public final class OnBoardingSkipAction extends Lambda implements Function0 {
    public static final OnBoardingSkipAction INSTANCE = new OnBoardingSkipAction();

    public OnBoardingSkipAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
