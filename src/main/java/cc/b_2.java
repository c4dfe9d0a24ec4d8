package cc;

import bc.e_2;

import dc.b1_2;
import dc.z0_2;

import kotlinx.serialization.SerializationStrategy;

/**
 * Element writer: each typed write takes the descriptor, the element's index and the value. i0
 * writes a nested value with the given strategy.
 */
public interface b_2 {
    void A(int i, int j, b1_2 descriptor);

    void H(e_2 descriptor, int index, String value);

    void K(z0_2 descriptor, int index, String value);

    void L(b1_2 descriptor, int index, long value);

    void S(b1_2 descriptor, int index, byte value);

    void T(b1_2 descriptor, int index, char value);

    d_2 b0(b1_2 descriptor, int index);

    void c(e_2 descriptor);

    void e(b1_2 descriptor, int index, short value);

    void h(b1_2 descriptor, int index, double value);

    <T> void i0(e_2 descriptor, int index, SerializationStrategy<? super T> strategy, T value);

    void n(b1_2 descriptor, int index, float value);

    void r(b1_2 descriptor, int index, boolean value);
}
