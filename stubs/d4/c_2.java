// Stands in for kotlin.reflect.KProperty0 (invoke renamed a, getGetter renamed b), under the name the app's code uses.
package d4;

public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    Object a();

    a_2 b();

    @Override
    default Object invoke() {
        return a();
    }
}
