// Adapter: androidx.activity.o_2 stands for members that R8 merged from several libraries (here ui-geometry Offset(x, y) = j);
// every call is handed on to them. Java, since the packed Offset is only reachable from Java.
package androidx.activity;

import androidx.compose.ui.geometry.OffsetKt;

public final class o_2 {
    public static long j(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // room-runtime CursorUtil.getColumnIndexOrThrow(cursor, name) = K
    public static int K(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    // lifecycle-viewmodel ViewModelKt.getViewModelScope(viewModel) = M
    public static kotlinx.coroutines.CoroutineScope M(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // ui stringResource (k0)
    public static String k0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, f0.Composers.unwrapComposer(composer), 0);
    }
}
