/*
 * Adapts a mutable state flow into a flow whose values pass through a MappingCollector before they
 * reach the downstream collector, with the kind fixed at construction choosing the collector's
 * mode.
 */
package app.payment;

/**
 * Flow that collects the upstream state flow through a {@link MappingCollector} of the given kind.
 */
public final class DelegatingFlow implements l4.e_2 {
    public final int kind;
    public final kotlinx.coroutines.flow.MutableStateFlow upstream;

    public DelegatingFlow(kotlinx.coroutines.flow.MutableStateFlow stateFlow, int n) {
        this.kind = n;
        this.upstream = stateFlow;
    }

    @Override
    public final Object a(l4.f_2 collector, kotlin.coroutines.Continuation continuation) {
        // Kind 0 maps to collector mode 0, kind 1 to mode 2, and any other kind, such as 5, to
        // mode 3, so mode 1 is never chosen here.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                MappingCollector mapping = new MappingCollector(collector, 3);
                this.upstream.collect(mapping, continuation);
            } else {
                MappingCollector mapping = new MappingCollector(collector, 2);
                this.upstream.collect(mapping, continuation);
            }
        } else {
            MappingCollector mapping = new MappingCollector(collector, 0);
            this.upstream.collect(mapping, continuation);
        }
        return O3.a_2.COROUTINE_SUSPENDED;
    }
}
