/*
 * Runs injection for an activity once its context is available: it marks the activity injected,
 * fetches the activity's component and calls initialize on it.
 */
package app.di;

import com.pelvidex.android.chatgpt.recipe.MainActivity;

public final class ActivityInjectorCallback implements c.b_2 {
    public final InjectableActivity inject;

    public ActivityInjectorCallback(InjectableActivity injectable) {
        this.inject = injectable;
    }

    @Override
    public final void a() {
        InjectableActivity injectable = this.inject;
        // The injected flag turns any later callback into a no-op, so initialize runs at most once
        // per activity.
        if (!injectable.injected) {
            injectable.injected = true;

            // A ClassCastException here means the component object does not implement Initializer.
            Initializer initializer = (Initializer) injectable.a();

            // Fails early if the activity is not the expected one
            MainActivity activity = (MainActivity) injectable;
            initializer.initialize();
        }
    }
}
