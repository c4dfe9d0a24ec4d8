/*
 * Draws FavoritesContent for a FavoritesUiState over an empty list, with two callbacks that drop
 * the id they receive. It skips when the changed flags masked with 0xb equal 2 and the composer is
 * skipping; otherwise it redraws with flags 440. ComposableSingletons.lambda5 wraps it.
 */
package favorites.ui;

import f0.e0_2;
import f0.u1_2;

import fb.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class EmptyFavoritesContentLambda extends Lambda implements p_2 {
    public static final EmptyFavoritesContentLambda INSTANCE = new EmptyFavoritesContentLambda();

    public EmptyFavoritesContentLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1_2 localValue = e0_2.a;
            FavoritesScreenKt.FavoritesContent(new FavoritesUiState(EmptyList.INSTANCE), LongIgnoringLambdaThree.INSTANCE, LongIgnoringLambdaFour.INSTANCE, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
