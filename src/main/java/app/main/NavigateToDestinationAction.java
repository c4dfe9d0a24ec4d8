/*
 * Binds one destination to the bar's callback, so each bottom bar item gets its own click lambda.
 */
package app.main;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.TopLevelDestination;

import kotlin.Unit;

/**
 * A bottom bar item's click: hands its destination to the bar's onNavigateToDestination.
 */
public final class NavigateToDestinationAction extends Lambda implements Function0 {
    public final Function1<? super TopLevelDestination, Unit> onNavigate;
    public final TopLevelDestination destination;

    public NavigateToDestinationAction(Function1<? super TopLevelDestination, Unit> onNavigate, TopLevelDestination destination) {
        super(0);
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        // Every click passes on the same destination captured at construction.
        onNavigate.invoke(destination);
        return Unit.INSTANCE;
    }
}
