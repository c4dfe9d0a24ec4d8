/*
 * Base application that creates its application component on demand and injects it once before the
 * normal onCreate work runs. The component manager gets a supplier that builds AppComponentImpl
 * from an ApplicationContextModule wrapping this application.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import com.pelvidex.android.chatgpt.recipe.RecipeApplication;

public abstract class InjectableApplication extends Application implements ra.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new ComponentSupplier() {
        @Override
        public Object get() {
            return new AppComponentImpl(new ApplicationContextModule(InjectableApplication.this));
        }
    });

    public boolean injected = false;

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public final void onCreate() {
        // The flag stops a repeated onCreate from injecting a second time. Injection completes
        // before super.onCreate() runs.
        if (!injected) {
            injected = true;

            ApplicationComponent component = (ApplicationComponent) a();
            // Fails early if the application is not the expected one
            RecipeApplication application = (RecipeApplication) this;
            component.inject();
        }

        super.onCreate();
    }
}
