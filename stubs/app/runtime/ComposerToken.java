// Stands in for androidx.compose.runtime.SnapshotMutationPolicy, under the name the app's code uses.
package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;

/** Another name of S.S_2; STRUCTURAL is structuralEqualityPolicy(). */
public final class ComposerToken extends S.S_2 {
    public static final ComposerToken STRUCTURAL = new ComposerToken(SnapshotStateKt.structuralEqualityPolicy());

    private ComposerToken(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
