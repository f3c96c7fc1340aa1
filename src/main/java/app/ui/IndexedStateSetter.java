/*
 * Adapts a Q3.a_2 holder into a one-argument function: the argument is read as a Number, its int
 * value is passed to holder.get, and null is returned.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedStateSetter extends Lambda implements W3.c_2 {
    public final int index;
    public final Q3.a_2 holder;

    public IndexedStateSetter(Q3.a_2 holder, int i) {
        super(1);
        this.index = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both index values perform the same lookup, so index does not change what happens.
        switch (this.index) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.holder.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.holder.get(intValue2);
                return null;
        }
    }
}
