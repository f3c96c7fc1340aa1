// Stands in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the app's code uses.
package runtime;

/** Another name of S.S_2; structural is structuralEqualityPolicy(). */
public final class StateMarker extends S.S_2 {
    public static final StateMarker structural = new StateMarker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private StateMarker(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
