// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, under the name the app's code uses.
package t4;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    /** element(name, descriptor) with its defaults, no annotations and not optional (R8 dropped them). */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
