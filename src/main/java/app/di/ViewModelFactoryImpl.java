package app.di;

/**
 * Only stores the two components; it declares no methods of its own.
 */
public final class ViewModelFactoryImpl implements na.a_2 {
    public final AppComponentImpl singleton;

    public final ActivityRetainedComponentImpl activityRetained;

    public ViewModelFactoryImpl(AppComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singleton = singleton;
        this.activityRetained = activityRetained;
    }
}
