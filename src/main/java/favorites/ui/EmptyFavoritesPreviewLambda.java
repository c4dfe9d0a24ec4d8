/*
 * Wraps the empty-favorites content for preview. When the changed flags masked with 0xb equal 2
 * and the composer is skipping it skips; otherwise it calls c3_2.a with
 * ComposableSingletons.lambda5 as content.
 */
package favorites.ui;

import androidx.compose.material3.c3_2;

import fb.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyFavoritesPreviewLambda extends Lambda implements p_2 {
    public static final EmptyFavoritesPreviewLambda INSTANCE = new EmptyFavoritesPreviewLambda();

    public EmptyFavoritesPreviewLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the content slot and the composer are given; the other arguments are nulls and
            // zeros, and 127 and 12582912 are passed as flag words.
            c3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda5, composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
