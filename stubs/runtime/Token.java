// Stands in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the app's code uses.
package runtime;

/** Another name of S.S_2; defaultPolicy is structuralEqualityPolicy(). */
public final class Token extends S.S_2 {
    public static final Token defaultPolicy = new Token(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private Token(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
