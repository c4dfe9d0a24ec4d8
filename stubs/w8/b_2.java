// Adapter: w8.b_2 stands for members that R8 merged from several libraries (compose runtime mutableIntStateOf = X, as an
// f0.p1_2; constraintlayout-compose HorizontalAnchorable.linkTo$default = U); every call is handed on to them.
package w8;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class b_2 {
    public static f0.p1_2 X(int value) {
        return new f0.p1_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    // Bit 1 of the $default mask leaves the margin at 0, bit 2 the gone margin (always so here).
    public static void U(g2.g.Horizontal anchorable, g2.j_2.a_2 anchor, float margin, int defaults) {
        anchorable.a(anchor, (defaults & 2) != 0 ? 0 : margin, 0);
    }
}
