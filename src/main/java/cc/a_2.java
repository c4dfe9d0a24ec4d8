/*
 * Declares a decoder for the elements of a kotlinx.serialization structure. Each typed read takes
 * the structure's SerialDescriptor and the element's index, and returns that element as a
 * primitive, a String, a c_2 from P, or a value built by a DeserializationStrategy in u. The
 * method a returns the SerializersModule in use.
 */
package cc;


import kotlinx.serialization.descriptors.SerialDescriptor;
import dc.z0_2;
import kotlinx.serialization.DeserializationStrategy;

public interface a_2 {
    void F();

    String I(SerialDescriptor descriptor, int index);

    c_2 P(SerialDescriptor descriptor, int index);

    kotlinx.serialization.modules.SerializersModule a();

    int a0(SerialDescriptor descriptor, int index);

    void c(SerialDescriptor descriptor);

    double c0(SerialDescriptor descriptor, int index);

    long l(SerialDescriptor descriptor, int index);

    short m0(SerialDescriptor descriptor, int index);

    Object n0(z0_2 descriptor, int index, Object value);

    byte t(SerialDescriptor descriptor, int index);

    int t0(SerialDescriptor descriptor);

    <T> T u(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T value);

    float u0(SerialDescriptor descriptor, int index);

    boolean x(SerialDescriptor descriptor, int index);

    char z(SerialDescriptor descriptor, int index);
}
