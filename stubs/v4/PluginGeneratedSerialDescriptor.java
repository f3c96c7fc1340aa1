// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name the app's code uses.
package v4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real descriptor, with the R8 member names the generated serializers call. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
