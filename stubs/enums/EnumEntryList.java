// Stands in for kotlin.enums.EnumEntries, under the name the app's code uses.
package enums;

public final class EnumEntryList extends Q3.a_2 {
    public EnumEntryList(Enum[] values) {
        super(values);
    }
}
