// Stands in for kotlin.Unit, under the name the app's code uses.
package J3;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
