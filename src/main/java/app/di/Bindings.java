package app.di;

/**
 * Pairs the two components; neither reference is checked for null.
 */
public final class Bindings {
    public final AppComponentImpl singleton;

    public final ActivityRetainedComponentImpl activityRetained;

    public Bindings(AppComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singleton = singleton;
        this.activityRetained = activityRetained;
    }
}
