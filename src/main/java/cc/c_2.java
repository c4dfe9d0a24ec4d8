/*
 * Declares a decoder for single values: reads take no index, b_5 returns an a_2 for a structure's
 * elements, and B reads through a DeserializationStrategy.
 */
package cc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

public interface c_2 {
    <T> T B(DeserializationStrategy<? extends T> strategy);

    int C(SerialDescriptor descriptor);

    c_2 O(SerialDescriptor descriptor);

    int X();

    a_2 b_5(SerialDescriptor descriptor);

    byte g0();

    long i();

    void k0();

    boolean o();

    boolean p();

    short q0();

    String r0();

    char s();

    float s0();

    double x0();
}
