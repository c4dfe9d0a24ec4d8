/*
 * Three-argument lambda over an item scope that draws FavoritesScreenKt.EmptyFavoritesContent for
 * that scope, with skipping. ComposableSingletons.lambda1 holds its instance.
 */
package favorites.ui;

import f0.e0_2;
import f0.u1_2;

import fb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FavoritesHeaderLambda extends Lambda implements q_2 {
    public static final FavoritesHeaderLambda INSTANCE = new FavoritesHeaderLambda();

    public FavoritesHeaderLambda() {
        super(3);
    }

    @Override
    public final Object f0(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 scope = (u.c_2) scopeArg;
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // If the caller left the scope bits (mask 0xe) empty, they are filled from
        // composer.changed(scope): 4 when it changed, 2 when not. For example, changed 0 with an
        // unchanged scope becomes 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and composer.getSkipping() holds. Otherwise the header
        // is drawn with just the scope flags passed on.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1_2 localValue = e0_2.a;
            FavoritesScreenKt.EmptyFavoritesContent(scope, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
