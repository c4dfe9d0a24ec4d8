// Adapter: na.a_2 stands for hilt-android dagger.hilt.android.internal.builders.ViewModelComponentBuilder; Hilt's
// HiltViewModelFactory calls its savedStateHandle, viewModelLifecycle and build.
package na

interface a_2 : dagger.hilt.android.internal.builders.ViewModelComponentBuilder
