// Adapter: app.source.SourceWrapper stands for okhttp3.HttpUrl (carried in real); source = its url string, as toString gives it.
package app.source

import okhttp3.HttpUrl

class SourceWrapper(@JvmField val real: HttpUrl) {
    @JvmField val source: String = real.toString()
}
