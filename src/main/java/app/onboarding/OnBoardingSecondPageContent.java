package app.onboarding;

import f0.e0_2;
import f0.i_2;
import f0.u1_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnBoardingSecondPageContent extends Lambda implements p_2 {
    public static final OnBoardingSecondPageContent INSTANCE = new OnBoardingSecondPageContent();

    public OnBoardingSecondPageContent() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Draws unless the flags & 11 equal 2 and composer.getSkipping() is true. For example, 6 & 11 = 2
        // may skip.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            u1_2 compositionLocal = e0_2.a;
            // Uses the second-page next and done callbacks, both of which only return Unit.INSTANCE. The
            // item ids follow OnBoardingItem's field order.
            OnBoardingScreenKt.OnboardingPage(
                    null,
                    new OnBoardingItem(
                            com.pelvidex.everydaichef.R.drawable.img_onboarding_1,
                            com.pelvidex.everydaichef.R.drawable.ic_onboarding_1,
                            com.pelvidex.everydaichef.R.string.write_6_ingredients, com.pelvidex.everydaichef.R.string.cooking_with_reduce_waste),
                            1, 3,
                    OnBoardingSecondNextAction.INSTANCE,
                    OnBoardingSecondDoneAction.INSTANCE,
                    composer, 224640, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
