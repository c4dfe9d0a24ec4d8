// Adapter: dc.b0_2 stands for kotlinx.serialization.internal.GeneratedSerializer (descriptor = a, childSerializers = b,
// deserialize = d, serialize = e); every call is handed on to it. The Java serializers read and write through the cc
// interfaces, so the real Decoder and Encoder (and the composite ones they open) are wrapped in them here.
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package dc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

interface b0_2<T> : GeneratedSerializer<T> {
    fun a(): SerialDescriptor
    fun b(): Array<KSerializer<*>>
    // typeParametersSerializers, void in the short form; the real default stays
    fun c()
    fun d(decoder: cc.c_2): T
    fun e(encoder: cc.d_2, value: T)

    override val descriptor: SerialDescriptor get() = a()
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
    override fun deserialize(decoder: Decoder): T = d(DecoderAdapter(decoder))
    override fun serialize(encoder: Encoder, value: T) = e(EncoderAdapter(encoder), value)
}

private class DecoderAdapter(private val real: Decoder) : cc.c_2 {
    override fun <T> B(strategy: DeserializationStrategy<out T>): T = real.decodeSerializableValue(strategy)
    override fun C(descriptor: SerialDescriptor) = real.decodeEnum(descriptor)
    override fun O(descriptor: SerialDescriptor): cc.c_2 = DecoderAdapter(real.decodeInline(descriptor))
    override fun X() = real.decodeInt()
    override fun b_5(descriptor: SerialDescriptor): cc.a_2 = CompositeDecoderAdapter(real.beginStructure(descriptor))
    override fun g0() = real.decodeByte()
    override fun i() = real.decodeLong()
    /**
     * decodeNull's result is dropped and this returns Unit; the library types that result
     * Nothing?, so it could only ever have been null.
     */
    override fun k0() { real.decodeNull() }
    override fun o() = real.decodeBoolean()
    override fun p() = real.decodeNotNullMark()
    override fun q0() = real.decodeShort()
    override fun r0() = real.decodeString()
    override fun s() = real.decodeChar()
    override fun s0() = real.decodeFloat()
    override fun x0() = real.decodeDouble()
}

private class CompositeDecoderAdapter(private val real: CompositeDecoder) : cc.a_2 {
    /**
     * Unlike the library's decodeSequentially, which returns whether the elements can be read in
     * order without calling decodeElementIndex, this one returns nothing.
     */
    override fun F() { real.decodeSequentially() }
    override fun I(descriptor: SerialDescriptor, index: Int) = real.decodeStringElement(descriptor, index)
    override fun P(descriptor: SerialDescriptor, index: Int): cc.c_2 = DecoderAdapter(real.decodeInlineElement(descriptor, index))
    override fun a() = real.serializersModule
    override fun a0(descriptor: SerialDescriptor, index: Int) = real.decodeIntElement(descriptor, index)
    override fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)
    override fun c0(descriptor: SerialDescriptor, index: Int) = real.decodeDoubleElement(descriptor, index)
    override fun l(descriptor: SerialDescriptor, index: Int) = real.decodeLongElement(descriptor, index)
    override fun m0(descriptor: SerialDescriptor, index: Int) = real.decodeShortElement(descriptor, index)
    // The short form dropped the String serializer that it always passes.
    override fun n0(descriptor: z0_2, index: Int, value: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, String.serializer(), value as String?)
    override fun t(descriptor: SerialDescriptor, index: Int) = real.decodeByteElement(descriptor, index)
    override fun t0(descriptor: SerialDescriptor) = real.decodeElementIndex(descriptor)
    override fun <T> u(descriptor: SerialDescriptor, index: Int, strategy: DeserializationStrategy<out T>, value: T): T =
        real.decodeSerializableElement(descriptor, index, strategy, value)
    override fun u0(descriptor: SerialDescriptor, index: Int) = real.decodeFloatElement(descriptor, index)
    override fun x(descriptor: SerialDescriptor, index: Int) = real.decodeBooleanElement(descriptor, index)
    override fun z(descriptor: SerialDescriptor, index: Int) = real.decodeCharElement(descriptor, index)
}

private class EncoderAdapter(private val real: Encoder) : cc.d_2 {
    override fun E(value: Byte) = real.encodeByte(value)
    override fun G(value: Boolean) = real.encodeBoolean(value)
    override fun M(value: Int) = real.encodeInt(value)
    override fun N(descriptor: SerialDescriptor): cc.d_2 = EncoderAdapter(real.encodeInline(descriptor))
    override fun U(value: Float) = real.encodeFloat(value)
    override fun a() = real.serializersModule
    override fun b(descriptor: SerialDescriptor): cc.b_2 = CompositeEncoderAdapter(real.beginStructure(descriptor))
    override fun f0(value: Long) = real.encodeLong(value)
    override fun j0(value: Char) = real.encodeChar(value)
    override fun <T> k(strategy: SerializationStrategy<in T>, value: T) = real.encodeSerializableValue(strategy, value)
    override fun m() = real.encodeNull()
    override fun o0() = real.encodeNotNullMark()
    override fun q(descriptor: SerialDescriptor, index: Int) = real.encodeEnum(descriptor, index)
    override fun v(value: Double) = real.encodeDouble(value)
    override fun v0(value: String) = real.encodeString(value)
    override fun w(value: Short) = real.encodeShort(value)
    // beginCollection, whose size the short form dropped; Encoder's own beginCollection opens the structure the same way.
    override fun y(descriptor: SerialDescriptor): cc.b_2 = CompositeEncoderAdapter(real.beginStructure(descriptor))
}

private class CompositeEncoderAdapter(private val real: CompositeEncoder) : cc.b_2 {
    /**
     * This takes the index and value first and the descriptor last, unlike the library's
     * encodeIntElement(descriptor, index, value), and hands them on in the library's order.
     */
    override fun A(i: Int, j: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, i, j)
    override fun H(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)
    // The short form dropped the String serializer that it always passes.
    override fun K(descriptor: z0_2, index: Int, value: String?) =
        real.encodeNullableSerializableElement(descriptor, index, String.serializer(), value)
    override fun L(descriptor: SerialDescriptor, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)
    override fun S(descriptor: SerialDescriptor, index: Int, value: Byte) = real.encodeByteElement(descriptor, index, value)
    override fun T(descriptor: SerialDescriptor, index: Int, value: Char) = real.encodeCharElement(descriptor, index, value)
    override fun b0(descriptor: SerialDescriptor, index: Int): cc.d_2 = EncoderAdapter(real.encodeInlineElement(descriptor, index))
    override fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)
    override fun e(descriptor: SerialDescriptor, index: Int, value: Short) = real.encodeShortElement(descriptor, index, value)
    override fun h(descriptor: SerialDescriptor, index: Int, value: Double) = real.encodeDoubleElement(descriptor, index, value)
    override fun <T> i0(descriptor: SerialDescriptor, index: Int, strategy: SerializationStrategy<in T>, value: T) =
        real.encodeSerializableElement(descriptor, index, strategy, value)
    override fun n(descriptor: SerialDescriptor, index: Int, value: Float) = real.encodeFloatElement(descriptor, index, value)
    override fun r(descriptor: SerialDescriptor, index: Int, value: Boolean) = real.encodeBooleanElement(descriptor, index, value)
}
