// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl, under the name the app's code uses.
package S;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * A real MutableState under all of the app's names for it. Reads and writes go to the real state, so
 * snapshots see them; one wrapper is made per real state, so identity comparisons of the composer hold.
 */
public final class f0_2 implements Y_2 {
    private static final Map<androidx.compose.runtime.MutableState, WeakReference<f0_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final androidx.compose.runtime.MutableState a;

    private f0_2(androidx.compose.runtime.MutableState state) {
        this.a = state;
    }

    /** The one wrapper of a real MutableState (the state itself if it is a wrapper already). */
    public static f0_2 of(androidx.compose.runtime.MutableState state) {
        if (state instanceof f0_2) {
            return (f0_2) state;
        }
        synchronized (WRAPPERS) {
            WeakReference<f0_2> ref = WRAPPERS.get(state);
            f0_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new f0_2(state);
                WRAPPERS.put(state, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public Object component1() {
        return a.component1();
    }

    @Override
    public Function1 component2() {
        return a.component2();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
