// Stands in for androidx.compose.runtime.ScopeUpdateScope, under the name the app's code uses.
package S;

import kotlin.jvm.functions.Function2;

/** The scope S.p_2.u() returns: the app writes its restart block to d (updateScope, inlined by R8). */
public final class m0_2 extends runtime.ScopeUpdate {
    public Function2 d;

    @Override
    protected Function2 stored() {
        return d != null ? d : super.stored();
    }
}
