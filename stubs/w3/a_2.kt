// Adapter: w3.a_2 stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current = a); every call is handed on to it.
package w3

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import f0.composeWith

object a_2 {
    @JvmStatic fun a(composer: Composer): ViewModelStoreOwner? = composeWith(composer) { LocalViewModelStoreOwner.current }
}
