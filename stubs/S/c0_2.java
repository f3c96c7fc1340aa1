// Stands in for androidx.compose.runtime.MutableIntState, under the name the app's code uses.
package S;

/**
 * A real MutableIntState under the app's names: f() is getIntValue(), g(int) is setIntValue(int). The
 * app also holds it as a MutableState (S.Y_2), as the real interface is one.
 */
public final class c0_2 implements MutableIntState, runtime.MutableIntState, runtime.MutableIntValue, runtime.IntValueState {
    public final androidx.compose.runtime.MutableIntState a;

    public c0_2(androidx.compose.runtime.MutableIntState state) {
        this.a = state;
    }

    public int f() {
        return a.getIntValue();
    }

    public void g(int value) {
        a.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return a.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        a.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setIntValue((Integer) value);
    }

    @Override
    public Object component1() {
        return a.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return a.component2();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
