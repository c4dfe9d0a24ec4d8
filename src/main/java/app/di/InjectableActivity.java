package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.j0_2;

import java.util.Objects;

public abstract class InjectableActivity extends ComponentActivity implements ra.b_2 {
    /**
     * volatile lets threads that skip the lock see a fully built manager; with the second null
     * check, at most one is created.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 generatedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableActivity() {
        this.i(new ActivityInjectorCallback(this));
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
    public final j0_2.b_2 b() {
        j0_2.b_2 defaultFactory = super.b();

        oa.b_2 viewModelFactory = ((oa.a_2) a5.i_2.A(oa.a_2.class, this)).a();

        // Both factories are checked before wrapping, so a null fails here with
        // NullPointerException.
        Objects.requireNonNull(viewModelFactory);
        Objects.requireNonNull(defaultFactory);
        return new oa.d_2(viewModelFactory.a, defaultFactory, viewModelFactory.b);
    }
}
