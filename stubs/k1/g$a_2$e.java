// Adapter: k1.g$a_2$e stands for ComposeUiNode.Companion.SetResolvedCompositionLocals (the real one in `real`); every call is handed on to it.
package k1;

import kotlin.jvm.functions.Function2;

public class g$a_2$e implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public g$a_2$e(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object locals) {
        return real.invoke(node, locals instanceof f0.c2_2 ? ((f0.c2_2) locals).real : locals);
    }
}
