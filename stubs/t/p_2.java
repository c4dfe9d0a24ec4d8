// Adapter: t.p_2 stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy = a); every call is handed on to it.
// Java, since the function is internal to Kotlin (published for inlining).
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    public static i1.c0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return new i1.c0_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, f0.Composers.unwrapComposer(composer), 0));
    }
}
