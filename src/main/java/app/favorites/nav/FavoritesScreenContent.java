/*
 * Holds the caller's selection callback, and on each composition of the favorites entry renders
 * FavoritesScreen with it.
 */
package app.favorites.nav;

import androidx.compose.animation.AnimatedContentScope;

import fb.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Destination content of favorites_screen_route: the favorites list, whose items open their recipe.
 */
public final class FavoritesScreenContent extends Lambda implements r_2 {
    /**
     * Receives the chosen recipe's id and goes to FavoritesScreen unchanged.
     */
    public final Function1<? super Long, Unit> onSelectFavorite;

    public FavoritesScreenContent(Function1<? super Long, Unit> onSelectFavorite) {
        super(4);
        this.onSelectFavorite = onSelectFavorite;
    }

    @Override
    public final Object X0(Object scope, Object entry, Object composer, Object changed) {
        // Both parameters are checked for null under their Kotlin names, though neither is read
        // afterwards.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter((y3.h_2) entry, "it");
        ((Number) changed).intValue();
        // The view model takes its default (mask 1).
        favorites.ui.FavoritesScreenKt.FavoritesScreen(null, onSelectFavorite, (f0.i_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
