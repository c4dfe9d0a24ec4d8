// Adapter: a7.d_2 stands for members that R8 merged from the Compose runtime (collectAsState = x), ui-unit (TextUnit = g0)
// and material3 (NavigationBarItemDefaults.colors = y); every call is handed on to them. Java, since ui-unit's pack is
// internal to Kotlin.
package a7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    // defaults is the $default mask of collectAsState: bit 2 leaves the context at its default
    public static <T> State<T> x(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, f0.Composers.unwrapComposer(composer), 0, defaults);
    }

    // ui-unit TextUnit(value, type) (g0), packed; the type is TextUnitType's packed value (0x100000000 = Sp)
    public static long g0(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    // NavigationBarItemDefaults.colors with only the indicator colour given (its $default mask 123); through j1_2, since the
    // real function's name is mangled
    public static androidx.compose.material3.j1_2 y(long indicatorColor, Composer composer, int defaults) {
        return androidx.compose.material3.j1_2.colors(indicatorColor, f0.Composers.unwrapComposer(composer));
    }
}
