// Adapter: g2.y_2 stands for constraintlayout-compose 1.0's ConstraintLayoutKt fields: a its delegated properties, b the
// design-info semantics key, whose setValue (a) sets the receiver's designInfoProvider. Java, since that property is internal to
// Kotlin.
package g2;

import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class y_2 {
    @SuppressWarnings("unchecked")
    public static final mb.h_2<Object>[] a = new mb.h_2[] {new mb.h_2<Object>()};
    public static final Key b = new Key();

    public static final class Key {
        public void a(o1.z_2 receiver, mb.h_2<Object> property, w_2 value) {
            ToolingUtilsKt.setDesignInfoProvider(receiver.real, value);
        }
    }
}
