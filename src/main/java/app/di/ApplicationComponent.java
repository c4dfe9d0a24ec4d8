package app.di;

/**
 * The application's singleton component, as InjectableApplication.onCreate sees it: inject() runs once, before the
 * application's own onCreate.
 */
public interface ApplicationComponent {
    void inject();
}
