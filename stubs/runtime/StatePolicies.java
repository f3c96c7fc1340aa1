// Stands in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the app's code uses.
package runtime;

/** Another name of S.S_2; defaultPolicy is structuralEqualityPolicy(). */
public final class StatePolicies extends S.S_2 {
    public static final StatePolicies defaultPolicy = new StatePolicies(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private StatePolicies(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
