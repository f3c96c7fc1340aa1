// Stands in for kotlin.enums.EnumEntries, under the name the app's code uses.
package enums;

public final class EntryList extends Q3.a_2 {
    public EntryList(Enum[] values) {
        super(values);
    }
}
