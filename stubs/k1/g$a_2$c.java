// Adapter: k1.g$a_2$c stands for ComposeUiNode.Companion.SetMeasurePolicy (the real one in `real`); every call is handed on to it.
package k1;

import kotlin.jvm.functions.Function2;

public class g$a_2$c implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public g$a_2$c(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object policy) {
        return real.invoke(node, policy instanceof i1.c0_2 ? ((i1.c0_2) policy).real : policy);
    }
}
