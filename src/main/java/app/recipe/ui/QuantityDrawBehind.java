/*
 * Shared single instance, used as a drawBehind block, that calls x0.e_2.I on the draw scope with
 * ThemeColors.accentColor and 28.0f, so the fill lies under the content.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ThemeColors;

/**
 * Draws the accent-colored background behind the quantity number.
 */
public final class QuantityDrawBehind extends Lambda implements Function1 {
    public static final QuantityDrawBehind INSTANCE = new QuantityDrawBehind();

    public QuantityDrawBehind() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        // A null draw scope throws NullPointerException here, before anything is drawn.
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        x0.e_2.I(drawBehind, ThemeColors.accentColor, 28.0f, 0L, 124);
        return Unit.INSTANCE;
    }
}
