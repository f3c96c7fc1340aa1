// Stands in for kotlin.enums.EnumEntries (holding the real one, made by EnumEntriesKt.enumEntries), under the name the app's code uses.
package Q3;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class a_2 extends AbstractList implements EnumEntries {
    private final EnumEntries entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    /** getSize */
    public final int b() {
        return entries.size();
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
