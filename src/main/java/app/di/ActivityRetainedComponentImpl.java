package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import javax.inject.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
    public final AppComponentImpl singleton;

    public final ActivityRetainedComponentImpl selfRef = this;

    public Provider<ActivityRetainedLifecycle> storeProvider;

    public ActivityRetainedComponentImpl(AppComponentImpl singleton) {
        this.singleton = singleton;

        // ComponentSupplier builds a new RetainedLifecycleImpl on every get(); whether b() reuses one depends on
        // the sa.a_2.a wrapper.
        this.storeProvider = sa.a_2.a(new ComponentSupplier<>());
    }

    @Override
    public final Bindings a() {
        return new Bindings(singleton, selfRef);
    }

    @Override
    public final ActivityRetainedLifecycle b() {
        return storeProvider.get();
    }

    public static final class ComponentSupplier<T> implements Provider<T> {
        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // Unchecked cast, so T must be a type that RetainedLifecycleImpl fits.
            return (T) new RetainedLifecycleImpl();
        }
    }
}
