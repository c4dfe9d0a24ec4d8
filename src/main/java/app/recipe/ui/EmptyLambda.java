/*
 * Composable body taking a composer and an int of change flags; it renders nothing whether the
 * group is skipped or not.
 */
package app.recipe.ui;

import f0.e0_2;
import f0.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements fb.p_2 {

    public final static EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerObj, Object changedObj) {
        f0.i_2 composer = (f0.i_2) composerObj;
        // Skipped via composer.skipToGroupEnd() when changed & 11 equals 2 and composer.getSkipping() holds. The other
        // branch also draws nothing.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            // With changed = 2 and skipping on, 2 & 11 = 2 and the group is skipped; with changed
            // = 3, 3 & 11 = 3 and the else branch runs.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            u1_2 local = e0_2.a;
            return Unit.INSTANCE;
        }
    }
}
