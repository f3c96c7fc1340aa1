// Stands in for kotlin.jvm.internal.Ref.BooleanRef, under the name the app's code uses.
package X3;

import java.io.Serializable;

public final class q_2 implements Serializable {
    /** element */
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
