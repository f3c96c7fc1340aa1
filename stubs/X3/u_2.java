// Stands in for kotlin.jvm.internal.Ref.ObjectRef, under the name the app's code uses.
package X3;

import java.io.Serializable;

public final class u_2 implements Serializable {
    /** element */
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
