// Adapter: k1.b0_2$a stands for LayoutNode's constructor function, ComposeUiNode.Companion.Constructor (the real one in `real`);
// every call is handed on to it.
package k1;

import kotlin.jvm.functions.Function0;

public class b0_2$a implements Function0<Object> {
    public final Function0<?> real;

    public b0_2$a(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
