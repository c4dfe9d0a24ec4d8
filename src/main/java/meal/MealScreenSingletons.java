package meal;

import com.pelvidex.android.chatgpt.recipe.presentation.screen.home.HomeComposableSingletons;

/**
 * Holds buttonContent, the label of the meal screen's Next button: the same Next label that the home screen's button shows.
 */
public final class MealScreenSingletons {
    public static final fb.p_2 buttonContent = HomeComposableSingletons.nextButtonLabel;
}
