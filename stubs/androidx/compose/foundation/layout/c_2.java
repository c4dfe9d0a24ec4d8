// Adapter: androidx.compose.foundation.layout.c_2 stands for androidx.compose.foundation.layout.BoxScopeInstance (align = a, matchParentSize = h);
// every call is handed on to it. Java, since BoxScopeInstance is internal to Kotlin.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public Modifier h(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
