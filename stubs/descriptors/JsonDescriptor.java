// Stands in for kotlinx.serialization.internal.InlineClassDescriptor, under the name the app's code uses.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** {@link v4.z_2} under another name. */
public class JsonDescriptor extends v4.z_2 {
    public JsonDescriptor(SerialDescriptor real) {
        super(real);
    }
}
