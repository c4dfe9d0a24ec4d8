/*
 * Calls EmptyFavoritesContent again with the stored scope and flags, ignoring the flags passed to
 * i0. Bit 1 is ORed in before updateChangedFlags, so a stored 4 goes in as 5.
 */
package favorites.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import fb.p_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ItemScopeLambda extends Lambda implements p_2 {
    public final u.c_2 scope;
    public final int changed;

    public ItemScopeLambda(u.c_2 scope, int changed) {
        super(2);
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        f0.i_2 composer = (f0.i_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FavoritesScreenKt.EmptyFavoritesContent(scope, composer, flags);
        return Unit.INSTANCE;
    }
}
