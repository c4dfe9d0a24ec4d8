// Adapter: t.s_2 stands for androidx.compose.foundation.layout.ColumnScopeInstance (weight = a, on Modifier.Companion); every
// call is handed on to it. Java, since ColumnScopeInstance is internal to Kotlin.
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class s_2 {
    public static final s_2 a = new s_2();

    public Modifier a(float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
