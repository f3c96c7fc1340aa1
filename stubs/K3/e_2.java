// Stands in for kotlin.enums.EnumEntries, under the name the app's code uses.
package K3;

public final class e_2 extends Q3.a_2 {
    public e_2(Enum[] values) {
        super(values);
    }
}
