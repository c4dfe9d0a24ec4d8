// Adapter: w3.b_2 stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel = b); every call is handed on to it.
package w3

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import f0.composeWith

object b_2 {
    @JvmStatic fun <VM : ViewModel> b(modelClass: Class<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, composer: Composer): VM {
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        return composeWith(composer) { viewModel(modelClass, owner, null, factory, extras) }
    }
}
