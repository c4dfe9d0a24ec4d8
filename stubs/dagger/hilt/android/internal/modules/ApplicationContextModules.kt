// Adapter: ApplicationContextModule.provideContext() is package-private in hilt-android; this hands the call on to
// ApplicationContextModule_ProvideContextFactory.provideContext, which Dagger's generated components call.
package dagger.hilt.android.internal.modules

import android.content.Context

fun ApplicationContextModule.provideContext(): Context = ApplicationContextModule_ProvideContextFactory.provideContext(this)
