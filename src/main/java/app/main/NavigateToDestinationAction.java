package app.main;

import fb.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.TopLevelDestination;

import kotlin.Unit;

/**
 * A bottom bar item's click: hands its destination to the bar's onNavigateToDestination.
 */
public final class NavigateToDestinationAction extends Lambda implements Function0 {
    public final l_2<? super TopLevelDestination, Unit> onNavigate;
    public final TopLevelDestination destination;

    public NavigateToDestinationAction(l_2<? super TopLevelDestination, Unit> onNavigate, TopLevelDestination destination) {
        super(0);
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        onNavigate.o0(destination);
        return Unit.INSTANCE;
    }
}
