// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives), under the name the app's code uses.
package l4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike ReadonlyStateFlow, this implements only StateFlow, not FusibleFlow or CancellableFlow, so
 * operators such as buffer or flowOn do not fuse with it.
 */
public final class OidcUiState implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public OidcUiState(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
