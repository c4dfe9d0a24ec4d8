// Adapter: t.o1_2 stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy = a); every call is handed on to it.
// Java, since the function is internal to Kotlin (published for inlining).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o1_2 {
    public static i1.c0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new i1.c0_2(RowKt.rowMeasurePolicy(arrangement, alignment, f0.Composers.unwrapComposer(composer), 0));
    }
}
