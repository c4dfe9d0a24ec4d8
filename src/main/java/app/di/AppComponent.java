package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Base of the singleton component: inject() is its initialize(), and Hilt's activity-retained component builder is a
 * new AppSubcomponent.
 */
public abstract class AppComponent extends ActivityComponent {
    public abstract void initialize();

    public abstract AppSubcomponent createSubcomponent();

    @Override
    public final void inject() {
        initialize();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return createSubcomponent();
    }
}
