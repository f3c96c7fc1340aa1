// Stands in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the app's code uses.
package runtime;

/** Another name of S.S_2; STRUCTURAL_EQUALITY is structuralEqualityPolicy(). */
public final class Sentinel extends S.S_2 {
    public static final Sentinel STRUCTURAL_EQUALITY = new Sentinel(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private Sentinel(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
