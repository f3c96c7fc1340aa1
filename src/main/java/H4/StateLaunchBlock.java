/*
 * A suspend block that calls show on state.real with MutatePriority.Default and returns Unit once
 * show completes. h builds a fresh copy through o and runs its q from label 0.
 */
package H4;

import androidx.compose.foundation.MutatePriority;

/** The badge tooltip's opener, launched on a tap: shows the tooltip of state. */
public final class StateLaunchBlock extends P3.j_2 implements W3.e_2 {
    public int label;
    public final O.L2_2 state;

    public StateLaunchBlock(O.L2_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((StateLaunchBlock) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StateLaunchBlock(this.state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                J3.a_2.e(obj);
                // label is set to 1 before show is called, so if show suspends and the block is
                // resumed, q lands in case 1 and only finishes.
                this.label = 1;
                if (this.state.real.show(MutatePriority.Default, this) == O3.a_2.COROUTINE_SUSPENDED) {
                    return O3.a_2.COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J3.a_2.e(obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Any label other than 0 and 1 ends here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
