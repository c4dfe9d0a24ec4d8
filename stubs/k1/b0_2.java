// Adapter: k1.b0_2 stands for androidx.compose.ui.node.LayoutNode; the Java code names only its constructor function, as
// k1.b0_2$a and as k1.b0_2.a (an inherited member class, since both spellings have the same binary name).
package k1;

public final class b0_2 implements b0_2Names {
}

interface b0_2Names {
    class a extends b0_2$a {
        public a(kotlin.jvm.functions.Function0<?> real) {
            super(real);
        }
    }
}
