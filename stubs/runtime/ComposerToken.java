// Stands in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the app's code uses.
package runtime;

/** Another name of S.S_2 (the merged type of the policies and of Composer.Empty). */
public final class ComposerToken extends S.S_2 {
    private ComposerToken(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
