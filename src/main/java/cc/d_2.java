/*
 * Declares an encoder for single values, where each write takes just the value. b and y return a
 * b_2 for a structure's elements, N returns a d_2 for a descriptor, and k writes through a
 * SerializationStrategy.
 */
package cc;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.SerializationStrategy;

public interface d_2 {
    void E(byte value);

    void G(boolean value);

    void M(int value);

    d_2 N(SerialDescriptor descriptor);

    void U(float value);

    kotlinx.serialization.modules.SerializersModule a();

    b_2 b(SerialDescriptor descriptor);

    void f0(long value);

    void j0(char value);

    <T> void k(SerializationStrategy<? super T> strategy, T value);

    void m();

    void o0();

    void q(SerialDescriptor descriptor, int index);

    void v(double value);

    void v0(String value);

    void w(short value);

    b_2 y(SerialDescriptor descriptor);
}
