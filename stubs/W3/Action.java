// Stands in for kotlin.jvm.functions.Function0 (invoke renamed run), under the name the app's code uses.
package W3;

public interface Action extends a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
