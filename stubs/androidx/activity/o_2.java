// Adapter: androidx.activity.o_2 stands for members that R8 merged from several libraries (here ui's stringResource = k0,
// hilt-navigation-compose's createHiltViewModelFactory = A); every call is handed on to them.
package androidx.activity;

public final class o_2 {
    // ui stringResource (k0)
    public static String k0(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, f0.Composers.unwrapComposer(composer), 0);
    }

    // hilt-navigation-compose createHiltViewModelFactory (A), the factory inside hiltViewModel()
    public static androidx.lifecycle.ViewModelProvider.Factory A(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, f0.Composers.unwrapComposer(composer), 0);
    }
}
