// Stands in for kotlinx.coroutines.flow.FlowKt, under the name the app's code uses.
package l4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class C_2 {
    private C_2() {
    }

    /** distinctUntilChanged(flow). */
    public static <T> Flow<T> f(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
