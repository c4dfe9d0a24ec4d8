package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Pairs the two components; neither reference is checked for null. As Hilt's activity component builder it builds
 * the activity's component; the activity itself is not kept.
 */
public final class Bindings implements ActivityComponentBuilder {
    public final AppComponentImpl singleton;

    public final ActivityRetainedComponentImpl activityRetained;

    public Bindings(AppComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singleton = singleton;
        this.activityRetained = activityRetained;
    }

    @Override
    public Bindings activity(Activity activity) {
        return this;
    }

    @Override
    public ViewModelFactoryBuilder build() {
        return new ViewModelFactoryBuilder(singleton, activityRetained);
    }
}
