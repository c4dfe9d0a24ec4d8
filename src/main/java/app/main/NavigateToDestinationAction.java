package app.main;

import fb.l_2;

import navigation.TopLevelDestination;

import ua.v_2;

/**
 * A bottom bar item's click: hands its destination to the bar's onNavigateToDestination.
 */
public final class NavigateToDestinationAction extends gb.j_2 implements fb.a_2 {
    public final l_2<? super TopLevelDestination, v_2> onNavigate;
    public final TopLevelDestination destination;

    public NavigateToDestinationAction(l_2<? super TopLevelDestination, v_2> onNavigate, TopLevelDestination destination) {
        super(0);
        this.onNavigate = onNavigate;
        this.destination = destination;
    }

    @Override
    public final Object B() {
        onNavigate.o0(destination);
        return v_2.a;
    }
}
