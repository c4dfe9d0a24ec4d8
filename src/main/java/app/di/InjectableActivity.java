/*
 * Base activity that obtains its dependency component lazily and supplies the view-model factory.
 * The constructor registers ActivityInjectorCallback, so injection runs when the context becomes
 * available. a() creates the component manager on first use with double-checked locking.
 * getDefaultViewModelProviderFactory combines the superclass's default factory with the factory
 * data obtained through an entry point.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import java.util.Objects;

public abstract class InjectableActivity extends ComponentActivity implements ra.b_2 {
    /**
     * Declared volatile so that the unlocked null check in a() sees a fully published manager once
     * another thread has set it.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 generatedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableActivity() {
        this.addOnContextAvailableListener(new ActivityInjectorCallback(this));
    }

    @Override
    public final Object a() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.generatedComponentManager.a();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        oa.b_2 viewModelFactory = EntryPoints.get(this, oa.a_2.class).a();

        Objects.requireNonNull(viewModelFactory);
        Objects.requireNonNull(defaultFactory);
        return new oa.d_2(viewModelFactory.a, defaultFactory, viewModelFactory.b);
    }
}
