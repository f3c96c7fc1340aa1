// Stands in for kotlinx.coroutines.flow.FlowCollector (emit renamed b), under the name the app's code uses.
package l4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector<Object> {
    /** emit(value). */
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, continuation);
    }

    /** A collector the library hands in, under this name. */
    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector collector) {
        return collector instanceof f_2 ? (f_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
