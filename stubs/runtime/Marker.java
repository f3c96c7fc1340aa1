// Stands in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the app's code uses.
package runtime;

/** Another name of S.S_2; STRUCTURAL_POLICY is structuralEqualityPolicy(). */
public final class Marker extends S.S_2 {
    public static final Marker STRUCTURAL_POLICY = new Marker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private Marker(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
