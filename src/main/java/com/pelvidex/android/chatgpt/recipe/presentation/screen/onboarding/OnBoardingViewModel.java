/*
 * Builds the fixed list of onboarding pages once, at construction, from compiled drawable and
 * string resources, and keeps the repository it was given alongside that list.
 */
package com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding;

import androidx.lifecycle.ViewModel;

import com.pelvidex.everydaichef.R;

import kotlin.collections.CollectionsKt;

import app.onboarding.OnBoardingItem;

import java.util.List;

import user.UserRepoHolder;

public final class OnBoardingViewModel extends ViewModel {
    public final UserRepoHolder repository;
    public final List<OnBoardingItem> onboardingPages;

    public OnBoardingViewModel(UserRepoHolder repository) {
        this.repository = repository;
        // listOf keeps the given order, so the first page is index 0 and the last is index 2; each
        // item pairs two drawables with two strings.
        onboardingPages = CollectionsKt.listOf(new OnBoardingItem[]{
                new OnBoardingItem(R.drawable.img_onboarding_1, R.drawable.ic_onboarding_1,
                        R.string.write_6_ingredients, R.string.cooking_with_reduce_waste),
                new OnBoardingItem(R.drawable.img_onboarding_2, R.drawable.ic_onboarding_2,
                        R.string.choose_type_diet, R.string.selecting_a_diet),
                new OnBoardingItem(R.drawable.img_onboarding_3, R.drawable.ic_onboarding_3,
                        R.string.get_ready_to_be_surprised, R.string.how_many_delicious_meals)});
    }
}
