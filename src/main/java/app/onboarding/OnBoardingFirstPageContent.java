package app.onboarding;

import f0.e0_2;
import f0.i_2;
import f0.u1_2;

import fb.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnBoardingFirstPageContent extends Lambda implements p_2 {
    public static final OnBoardingFirstPageContent INSTANCE = new OnBoardingFirstPageContent();

    public OnBoardingFirstPageContent() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Uses the same skip rule as the button text: draws unless the flags & 11 equal 2 and
        // composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            u1_2 compositionLocal = e0_2.a;
            // OnBoardingItem takes its ids in this order: background drawable, icon drawable,
            // title string, description string. Both callbacks are singletons whose invoke() only
            // returns Unit.INSTANCE.
            OnBoardingScreenKt.OnboardingPage(
                    null,
                    new OnBoardingItem(
                                com.pelvidex.everydaichef.R.drawable.img_onboarding_1,
                                com.pelvidex.everydaichef.R.drawable.ic_onboarding_1,
                                com.pelvidex.everydaichef.R.string.write_6_ingredients,
                                com.pelvidex.everydaichef.R.string.cooking_with_reduce_waste
                            ), 1, 3,
                    OnBoardingNextAction.INSTANCE,
                    OnBoardingSkipAction.INSTANCE,
                    composer, 224640, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
