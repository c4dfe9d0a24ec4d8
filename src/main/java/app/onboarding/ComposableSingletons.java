/*
 * Holds the two m0.a_2 values built from the skip-text and arrow-icon lambda singletons, each
 * under its own integer key, created once when the class initialises.
 */
package app.onboarding;

public final class ComposableSingletons {
    public static final m0.a_2 skipButtonText = m0.b_2.c(1342980234, SkipButtonContent.INSTANCE, false);
    public static final m0.a_2 arrowForwardIcon = m0.b_2.c(-1014665877, ArrowForwardIconContent.INSTANCE, false);

    static {
        // Page content lambdas are created but not kept
        m0.b_2.c(-591981728, OnBoardingFirstPageContent.INSTANCE, false);
        m0.b_2.c(1455236353, OnBoardingSecondPageContent.INSTANCE, false);
    }
}
