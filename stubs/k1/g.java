// Adapter: k1.g stands for androidx.compose.ui.node.ComposeUiNode (Constructor = a_2.b_4,
// SetResolvedCompositionLocals = a_2.e_4, SetMeasurePolicy = a_2.f_4); every call is handed on to it.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g {
    public static final class a_2 {
        public static final b0_2.a b_4 = new b0_2.a(ComposeUiNode.Companion.getConstructor());
        public static final g$a_2$e e_4 = new g$a_2$e(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final g$a_2$c f_4 = new g$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
