// Stands in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the app's code uses.
package runtime;

/** Another name of S.S_2; DEFAULT_POLICY is structuralEqualityPolicy(). */
public final class ComposerKey extends S.S_2 {
    public static final ComposerKey DEFAULT_POLICY = new ComposerKey(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private ComposerKey(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
