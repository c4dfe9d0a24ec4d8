package app.di

import androidx.activity.ComponentActivity

// An activity that hands Hilt's managers the app's hand-written components, as InjectableActivity does (which comes in with
// MainActivity), so that a screen's route gets its view model from the DI through hiltViewModel's factory.
class HiltTestActivity : ComponentActivity(), ra.b_2 {
    private val components by lazy { dagger.hilt.android.internal.managers.a_2(this) }
    override fun a(): Any = components.a()
}
