/*
 * Declares the matching encoder for structure elements. Each typed write takes the
 * SerialDescriptor, the element index and the value; b0 returns a d_2 for one element, and i0
 * writes a value through a SerializationStrategy, while c takes only the descriptor.
 */
package cc;


import kotlinx.serialization.descriptors.SerialDescriptor;
import dc.z0_2;

import kotlinx.serialization.SerializationStrategy;

public interface b_2 {
    void A(int i, int j, SerialDescriptor descriptor);

    void H(SerialDescriptor descriptor, int index, String value);

    void K(z0_2 descriptor, int index, String value);

    void L(SerialDescriptor descriptor, int index, long value);

    void S(SerialDescriptor descriptor, int index, byte value);

    void T(SerialDescriptor descriptor, int index, char value);

    d_2 b0(SerialDescriptor descriptor, int index);

    void c(SerialDescriptor descriptor);

    void e(SerialDescriptor descriptor, int index, short value);

    void h(SerialDescriptor descriptor, int index, double value);

    <T> void i0(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value);

    void n(SerialDescriptor descriptor, int index, float value);

    void r(SerialDescriptor descriptor, int index, boolean value);
}
