// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name the app's code uses.
package v4;

/** {@link PluginGeneratedSerialDescriptor} under R8's name. */
public class V_2 extends PluginGeneratedSerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
