// Stands in for kotlin.Unit, under the name the app's code uses.
package results;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
