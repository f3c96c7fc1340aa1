// Stands in for kotlin.jvm.internal.Ref.BooleanRef, under the name the app's code uses.
package app.lang;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
