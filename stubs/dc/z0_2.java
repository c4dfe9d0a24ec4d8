// Adapter: dc.z0_2 stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addElement = m); every call
// is handed on to it. Java, since the class is internal to Kotlin.
package dc;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class z0_2 extends PluginGeneratedSerialDescriptor {
    public z0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
