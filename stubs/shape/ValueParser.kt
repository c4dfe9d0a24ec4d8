// Adapter: shape.ValueParser stands for lottie's com.airbnb.lottie.parser.ValueParser, which the library keeps package-private;
// parse reads through the n5.JsonReader adapter.
package shape

import n5.JsonReader

interface ValueParser<V> {
    fun parse(reader: JsonReader, scale: Float): V
}
