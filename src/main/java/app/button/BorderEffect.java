/*
 * Body of a disposable effect run with a DisposableEffectScope receiver. It calls p7.b_2.d on both
 * layers with color v0.s_2.g, false and 14, then returns a BorderDisposable holding the same
 * layers and $enabled. Only that object's dispose passes $enabled and 8 for firstLayer.
 */
package app.button;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderEffect extends Lambda implements Function1 {
    public final p7.b_2 $firstLayer;
    public final p7.b_2 $secondLayer;
    public final boolean $enabled;

    public BorderEffect(p7.a_2 firstLayer, p7.a_2 secondLayer, boolean enabled) {
        super(1);
        this.$firstLayer = firstLayer;
        this.$secondLayer = secondLayer;
        this.$enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // A receiver that is not a DisposableEffectScope throws ClassCastException, and a null one
        // throws NullPointerException.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
        long color = v0.s_2.g;
        p7.b_2 firstLayer = this.$firstLayer;
        p7.b_2.d(firstLayer, color, false, 14);
        p7.b_2 secondLayer = this.$secondLayer;
        p7.b_2.d(secondLayer, color, false, 14);
        return new BorderDisposable(firstLayer, secondLayer, this.$enabled);
    }
}
