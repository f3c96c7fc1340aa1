// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (and Composer.Empty), under the name the app's code uses.
package S;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 merged the type of Composer.Empty with the equality policies: the app declares both as S.S_2.
 * A policy hands on to the real policy it holds; the Empty marker (S.l_2.a) holds none.
 */
public class S_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final S_2 j = new S_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy(). */
    public static final S_2 h = new S_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy, or null for the Empty marker. */
    public final SnapshotMutationPolicy<Object> a;

    protected S_2(SnapshotMutationPolicy<Object> policy) {
        this.a = policy;
    }

    /** The real policy of a policy given under the app's names (null stays null). */
    public static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof S_2 ? ((S_2) policy).a : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this.a.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return this.a.merge(previous, current, applied);
    }
}
