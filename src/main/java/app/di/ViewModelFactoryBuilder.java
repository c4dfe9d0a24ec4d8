/*
 * Activity-level component that lists the view models Hilt may create and hands out builders for
 * the view-model scope. It keeps the application and retained components and passes both to every
 * new ViewModelFactoryImpl. That builder then produces the HiltViewModelFactoryImpl that actually
 * creates the view models.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelFactoryBuilder extends ViewModelComponent {
    public final AppComponentImpl singleton;

    public final ActivityRetainedComponentImpl activityRetained;

    public ViewModelFactoryBuilder(AppComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singleton = singleton;
        this.activityRetained = activityRetained;
    }

    // Class names of the view models that can be created for this activity
    @Override
    public final Set<String> b() {
        // The capacity of 10 matches the ten names added. This list must stay in step with the
        // keys in HiltViewModelFactoryImpl.a().
        List<String> viewModelClassNames = new ArrayList<>(10);
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets.DietsViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.favorite.FavoritesViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.home.HomeViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.zalvefen.ZalveFenViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.login.LoginViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.MainViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.meal.MealViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding.OnBoardingViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel");
        viewModelClassNames.add("com.pelvidex.android.chatgpt.recipe.presentation.screen.register.RegisterViewModel");
        // With ten distinct names the last branch is taken: a HashSet copy wrapped as
        // unmodifiable, so insertion order is not kept. The first two branches cover the cases of
        // zero names and one name.
        return viewModelClassNames.isEmpty() ? Collections.emptySet()
                : viewModelClassNames.size() == 1 ? Collections.singleton(viewModelClassNames.get(0))
                : Collections.unmodifiableSet(new HashSet<>(viewModelClassNames));
    }

    @Override
    public final oa.b_2 a() {
        // Each call pairs a freshly built name set with a new ViewModelFactoryImpl, so calls share
        // no builder state.
        return new oa.b_2(b(), new ViewModelFactoryImpl(singleton, activityRetained));
    }

    /**
     * The body is empty, so calling initialize() on this component has no effect.
     */
    @Override
    public final void initialize() {
    }

    /**
     * Returns the same kind of builder that a() wraps, as a new instance on every call.
     */
    @Override
    public final ViewModelFactoryImpl d() {
        return new ViewModelFactoryImpl(singleton, activityRetained);
    }
}
