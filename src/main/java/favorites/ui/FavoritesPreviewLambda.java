/*
 * Wraps the sample favorites content. It skips when the changed flags masked with 0xb equal 2 and
 * the composer is skipping; otherwise it passes ComposableSingletons.lambda3 to c3_2.a.
 */
package favorites.ui;

import androidx.compose.material3.c3_2;

import fb.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FavoritesPreviewLambda extends Lambda implements p_2 {
    public static final FavoritesPreviewLambda INSTANCE = new FavoritesPreviewLambda();

    public FavoritesPreviewLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apart from the content and the composer, the arguments are nulls and zeros plus the
            // flag words 12582912 and 127.
            c3_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda3, composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
