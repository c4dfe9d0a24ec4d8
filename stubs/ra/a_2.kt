// Adapter: ra.a_2 stands for hilt-core dagger.hilt.internal.GeneratedComponent (a marker); Hilt's EntryPoints.get checks for it.
package ra

interface a_2 : dagger.hilt.internal.GeneratedComponent
