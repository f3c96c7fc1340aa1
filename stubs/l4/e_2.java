// Stands in for kotlinx.coroutines.flow.Flow (collect renamed a), under the name the app's code uses.
package l4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    /** collect(collector). */
    Object a(f_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return a(f_2.of(collector), continuation);
    }
}
