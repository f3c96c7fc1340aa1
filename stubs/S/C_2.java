// Stands in for androidx.compose.runtime.DerivedSnapshotState, under the name the app's code uses.
package S;

/** A real (derived) State under the app's name; reads go to the real state. */
public final class C_2 implements State, runtime.State {
    public final androidx.compose.runtime.State a;

    public C_2(androidx.compose.runtime.State state) {
        this.a = state;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
