/*
 * Undoes a disposable effect's setup: dispose calls p7.b_2.d on firstLayer with color v0.s_2.g,
 * the stored enabled flag and 8, then on secondLayer with the same color, false and 14.
 * BorderEffect returns it.
 */
package app.button;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.Intrinsics;

public final class BorderDisposable implements DisposableEffectResult {
    public final p7.b_2 firstLayer;
    public final boolean enabled;
    public final p7.b_2 secondLayer;

    public BorderDisposable(p7.b_2 firstLayer, p7.b_2 secondLayer, boolean enabled) {
        this.firstLayer = firstLayer;
        this.enabled = enabled;
        this.secondLayer = secondLayer;
    }

    @Override
    public final void dispose() {
        p7.b_2 firstLayer = this.firstLayer;
        // A null firstLayer throws NullPointerException here, before either layer is updated.
        Intrinsics.checkNotNullParameter(firstLayer, "<this>");
        long color = v0.s_2.g;
        p7.b_2.d(firstLayer, color, enabled, 8);
        p7.b_2.d(secondLayer, color, false, 14);
    }
}
