package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds, for one view model, the component that makes it: the two components and that view model's saved state.
 * The view-model lifecycle is not used.
 */
public final class ViewModelFactoryImpl implements ViewModelComponentBuilder {
    public final AppComponentImpl singleton;

    public final ActivityRetainedComponentImpl activityRetained;

    public ViewModelFactoryImpl(AppComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singleton = singleton;
        this.activityRetained = activityRetained;
    }

    public SavedStateHandle savedStateHandle;

    @Override
    public ViewModelFactoryImpl savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelFactoryImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public HiltViewModelFactoryImpl build() {
        return new HiltViewModelFactoryImpl(singleton, activityRetained, savedStateHandle);
    }
}
