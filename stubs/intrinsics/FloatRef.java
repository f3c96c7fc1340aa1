// Stands in for kotlin.jvm.internal.Ref.FloatRef, under the name the app's code uses.
package intrinsics;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
