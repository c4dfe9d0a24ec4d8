// Adapter: n5.JsonReader stands for lottie's com.airbnb.lottie.parser.moshi.JsonReader (carried in real; peek gives the token's
// ordinal + 1, as R8 unboxed the enum: 1 BEGIN_ARRAY, 2 END_ARRAY ...), n5.JsonReader.Options for its Options; every call is
// handed on to them.
package n5

import com.airbnb.lottie.parser.moshi.JsonReader as RealJsonReader

class JsonReader(@JvmField val real: RealJsonReader) {
    class Options(@JvmField val real: RealJsonReader.Options) {
        companion object {
            @JvmStatic
            fun of(vararg names: String): Options = Options(RealJsonReader.Options.of(*names))
        }
    }

    fun peek(): Int = real.peek().ordinal + 1

    fun beginArray() = real.beginArray()

    fun endArray() = real.endArray()

    fun beginObject() = real.beginObject()

    fun endObject() = real.endObject()

    fun hasNext(): Boolean = real.hasNext()

    fun selectName(options: Options): Int = real.selectName(options.real)

    fun nextBoolean(): Boolean = real.nextBoolean()

    fun skipName() = real.skipName()

    fun skipValue() = real.skipValue()
}
