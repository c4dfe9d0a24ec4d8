/*
 * Creates the app's view models for one view-model scope. The constructor makes one
 * SwitchingProvider per view model, each tagged with an index from 0 to 9. a() publishes those
 * providers in a map keyed by each view model's fully qualified class name. Each get() on a
 * provider builds a new view model by switching on its index. Repositories and the preference
 * store come from the application component, wrapped in new use-case or holder objects on every
 * call, and RecipeViewModel also receives the SavedStateHandle given to this factory.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t_2;

import com.pelvidex.android.chatgpt.recipe.MainViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.favorite.FavoritesViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.home.HomeViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.login.LoginViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.meal.MealViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding.OnBoardingViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets.DietsViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.zalvefen.ZalveFenViewModel;
import com.pelvidex.android.chatgpt.recipe.presentation.screen.register.RegisterViewModel;

import app.navigation.Converters;
import app.session.AppDataHolder;
import com.pelvidex.android.chatgpt.quotes.QuotesHolder;
import javax.inject.Provider;
import recipe.GetRecipesUseCase;
import recipe.SetFavoriteUseCase;
import recipe.GetRecipeUseCase;
import recipe.RequestRecipeUseCase;
import recipe.ClearLocalRecipesUseCase;
import recipe.ShuffleRecipeUseCase;
import recipe.CheckIngredientUseCase;
import user.UserRepoHolder;
import util.FlowHelpers;

import java.util.Collections;
import java.util.Map;

public final class HiltViewModelFactoryImpl extends ViewModelFactoryBase {
    public final AppComponentImpl singleton;

    /**
     * Set once by the builder; only the RecipeViewModel branch, index 8, reads it.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Each provider field serves one view model, and the index given to it in the constructor
     * decides which case of SwitchingProvider.get() it reaches.
     */
    public SwitchingProvider dietsViewModelProvider;

    public SwitchingProvider favoritesViewModelProvider;

    public SwitchingProvider homeViewModelProvider;

    public SwitchingProvider zalveFenViewModelProvider;

    public SwitchingProvider loginViewModelProvider;

    public SwitchingProvider mainViewModelProvider;

    public SwitchingProvider mealViewModelProvider;

    public SwitchingProvider onBoardingViewModelProvider;

    public SwitchingProvider recipeViewModelProvider;

    public SwitchingProvider registerViewModelProvider;

    public HiltViewModelFactoryImpl(AppComponentImpl singleton, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.savedStateHandle = savedStateHandle;

        // Indices must match the case labels in SwitchingProvider.get(). For example, index 3
        // makes zalveFenViewModelProvider build a ZalveFenViewModel. An index outside 0–9 fails
        // only when get() is called, with an AssertionError.
        this.dietsViewModelProvider = new SwitchingProvider<>(singleton, this, 0);
        this.favoritesViewModelProvider = new SwitchingProvider<>(singleton, this, 1);
        this.homeViewModelProvider = new SwitchingProvider<>(singleton, this, 2);
        this.zalveFenViewModelProvider = new SwitchingProvider<>(singleton, this, 3);
        this.loginViewModelProvider = new SwitchingProvider<>(singleton, this, 4);
        this.mainViewModelProvider = new SwitchingProvider<>(singleton, this, 5);
        this.mealViewModelProvider = new SwitchingProvider<>(singleton, this, 6);
        this.onBoardingViewModelProvider = new SwitchingProvider<>(singleton, this, 7);
        this.recipeViewModelProvider = new SwitchingProvider<>(singleton, this, 8);
        this.registerViewModelProvider = new SwitchingProvider<>(singleton, this, 9);
    }

    @Override
    public final Map<String, Provider<ViewModel>> a() {
        t_2 mapBuilder = new t_2(0);
        // The ten keys are the same class names that ViewModelFactoryBuilder.b() lists, so the two
        // lists must stay in step when a view model is added or removed.
        Map providers = mapBuilder.a;
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.diets.DietsViewModel", dietsViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.favorite.FavoritesViewModel", favoritesViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.home.HomeViewModel", homeViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.zalvefen.ZalveFenViewModel", zalveFenViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.login.LoginViewModel", loginViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.MainViewModel", mainViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.meal.MealViewModel", mealViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.onboarding.OnBoardingViewModel", onBoardingViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.recipe.detail.RecipeViewModel", recipeViewModelProvider);
        providers.put("com.pelvidex.android.chatgpt.recipe.presentation.screen.register.RegisterViewModel", registerViewModelProvider);
        // After ten puts the map is not empty, so the unmodifiable wrapper is returned and callers
        // cannot add or remove providers through it.
        return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
    }

    /**
     * Defers construction: it holds the application component, the owning factory and an index.
     * Each get() builds a new object, so two calls give two distinct view models.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Refers to the same object as factory.singleton, because the factory passes its own
         * singleton argument here; the cases below use the two interchangeably.
         */
        public final AppComponentImpl singleton;
        public final HiltViewModelFactoryImpl factory;
        public final int id;

        public SwitchingProvider(AppComponentImpl singleton, HiltViewModelFactoryImpl factory, int id) {
            this.singleton = singleton;
            this.factory = factory;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // The case labels are the indices given in the factory's constructor. The casts to T
            // are unchecked, so a provider read with the wrong type parameter fails only where its
            // result is used.
            switch (id) {
                case 0:
                    // DietsViewModel gets a new FlowHelpers, a RequestRecipeUseCase over the
                    // recipe repository, and the preference store.
                    return (T) new DietsViewModel(new FlowHelpers(), new RequestRecipeUseCase(factory.singleton.getRecipeRepository().get()), singleton.getPreferenceStore().get());

                case 1:
                    // Each use case calls getRecipeRepository().get() on its own; whether
                    // they share an instance depends on that provider.
                    return (T) new FavoritesViewModel(new GetRecipesUseCase(factory.singleton.getRecipeRepository().get()), new SetFavoriteUseCase(factory.singleton.getRecipeRepository().get()));

                case 2:
                    // HomeViewModel, LoginViewModel, MainViewModel, OnBoardingViewModel and
                    // RegisterViewModel each receive a UserRepoHolder of their own, built around
                    // the chat local source.
                    return (T) new HomeViewModel(new UserRepoHolder(factory.singleton.getChatLocalSource().get()), singleton.getPreferenceStore().get());

                case 3:
                    return (T) new ZalveFenViewModel(new QuotesHolder(factory.singleton.getQuotesRepository().get()));

                case 4:
                    return (T) new LoginViewModel(new UserRepoHolder(factory.singleton.getChatLocalSource().get()));

                case 5:
                    // quoteRepository feeds AppDataHolder; it is a different provider
                    // from quotesRepository, which QuotesHolder gets.
                    return (T) new MainViewModel(new QuotesHolder(factory.singleton.getQuotesRepository().get()), new ClearLocalRecipesUseCase(factory.singleton.getRecipeRepository().get()), new AppDataHolder(factory.singleton.getQuoteRepository().get()), new UserRepoHolder(factory.singleton.getChatLocalSource().get()));

                case 6:
                    // MealViewModel is the only view model here that takes no repository, just a
                    // new Converters and the preference store.
                    return (T) new MealViewModel(new Converters(), singleton.getPreferenceStore().get());

                case 7:
                    return (T) new OnBoardingViewModel(new UserRepoHolder(factory.singleton.getChatLocalSource().get()));

                case 8:
                    // Only this branch passes the factory's SavedStateHandle. Its four use cases
                    // each fetch the recipe repository separately.
                    return (T) new RecipeViewModel(factory.savedStateHandle, new GetRecipeUseCase(factory.singleton.getRecipeRepository().get()), new SetFavoriteUseCase(factory.singleton.getRecipeRepository().get()), new CheckIngredientUseCase(factory.singleton.getRecipeRepository().get()), new ShuffleRecipeUseCase(factory.singleton.getRecipeRepository().get()));

                case 9:
                    return (T) new RegisterViewModel(new UserRepoHolder(factory.singleton.getChatLocalSource().get()));

                default:
                    // Reached only for an index outside 0–9; the index becomes the error's detail
                    // message.
                    throw new AssertionError(id);
            }
        }
    }
}
