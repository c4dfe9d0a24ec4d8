// Adapter: a7.d_2 stands for members that R8 merged from the Compose runtime (updateChangedFlags = C0, invalidApplier = W,
// mutableStateOf = e0, collectAsState = x) and from material3 (NavigationBarItemDefaults.colors = y); every call is handed on
// to them. Java, since the first two are internal to Kotlin.
package a7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    public static int C0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void W() {
        ComposablesKt.invalidApplier();
    }

    public static <T> MutableState<T> e0(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // defaults is the $default mask of collectAsState: bit 2 leaves the context at its default
    public static <T> State<T> x(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, f0.Composers.unwrapComposer(composer), 0, defaults);
    }

    // ui-unit sp (P), a TextUnit as its packed long
    public static long P(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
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
