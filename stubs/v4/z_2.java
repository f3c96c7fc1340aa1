// Stands in for kotlinx.serialization.internal.InlineClassDescriptor, under the name the app's code uses.
package v4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The type R8 gave JsonElementKt's descriptor of unquoted literals (a final library class), which
 * the app's code reads only to start the class; this holds the real descriptor.
 */
public class z_2 {
    public final SerialDescriptor real;

    public z_2(SerialDescriptor real) {
        this.real = real;
    }
}
