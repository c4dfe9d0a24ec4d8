package cc;

import bc.e_2;

import dc.b1_2;
import dc.z0_2;
import kotlinx.serialization.DeserializationStrategy;

/**
 * Element reader: each typed read takes the descriptor and the element's index. u and n0 read
 * nested values and are also given a value.
 */
public interface a_2 {
    void F();

    String I(e_2 descriptor, int index);

    c_2 P(b1_2 descriptor, int index);

    kotlinx.serialization.modules.SerializersModule a();

    int a0(b1_2 descriptor, int index);

    void c(e_2 descriptor);

    double c0(b1_2 descriptor, int index);

    long l(b1_2 descriptor, int index);

    short m0(b1_2 descriptor, int index);

    Object n0(z0_2 descriptor, int index, Object value);

    byte t(b1_2 descriptor, int index);

    int t0(e_2 descriptor);

    <T> T u(e_2 descriptor, int index, DeserializationStrategy<? extends T> strategy, T value);

    float u0(b1_2 descriptor, int index);

    boolean x(b1_2 descriptor, int index);

    char z(b1_2 descriptor, int index);
}
