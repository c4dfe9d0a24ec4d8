package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component over the singleton one. Hilt keeps what it builds for the life of the
 * activity's view-model store, so it outlives a configuration change; the saved-state holder is not used.
 */
public final class AppSubcomponent implements ActivityRetainedComponentBuilder {
    public final AppComponentImpl singleton;

    public AppSubcomponent(AppComponentImpl singleton) {
        this.singleton = singleton;
    }

    @Override
    public AppSubcomponent savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
        return new ActivityRetainedComponentImpl(singleton);
    }
}
