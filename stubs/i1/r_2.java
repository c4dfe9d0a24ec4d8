// Adapter: i1.r_2 stands for androidx.compose.ui.layout.LayoutKt (materializerOf = c); every call is handed on to it.
// Java, since the function is internal to Kotlin (published for inlining).
package i1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class r_2 {
    public static m0.a_2 c(Modifier modifier) {
        return new m0.a_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier));
    }
}
