// Stands in for kotlin.jvm.internal.Ref.FloatRef, under the name the app's code uses.
package X3;

import java.io.Serializable;

public final class r_2 implements Serializable {
    /** element */
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
