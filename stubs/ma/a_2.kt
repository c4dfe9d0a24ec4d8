// Adapter: ma.a_2 stands for hilt-android dagger.hilt.android.components.ActivityRetainedComponent (a marker).
package ma

interface a_2 : dagger.hilt.android.components.ActivityRetainedComponent
