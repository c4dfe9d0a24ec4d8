// Adapter: t.r1_2 stands for androidx.compose.foundation.layout.RowScopeInstance (weight(1f, fill) = a); every call is handed on to it.
// Java, since RowScopeInstance is internal to Kotlin.
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    public Modifier a(Modifier modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1f, fill);
    }
}
