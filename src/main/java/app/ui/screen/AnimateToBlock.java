/*
 * A suspending block with two states. h builds a fresh copy through o, holding the same animatable
 * and delta under the given continuation, and runs its q with Unit. q snaps the offset once and
 * finishes, either at once or after one resumption.
 */
package app.ui.screen;

import androidx.compose.animation.core.Animatable;

/**
 * Launched for each horizontal drag step (TrackPointsHandler kind 0): moves the offset held in animatable
 * by the drag amount at once. When the drag ends, app.media.ActionRunner kind 10 springs it back to 0.
 */
public final class AnimateToBlock extends P3.j_2 implements W3.e_2 {
    public int label;
    public final Animatable animatable;
    public final float delta;

    public AnimateToBlock(Animatable animatable, float delta, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.delta = delta;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AnimateToBlock) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AnimateToBlock(this.animatable, this.delta, continuation);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                J3.a_2.e(obj);
                // label moves to 1 before the suspending call, so a resumption re-enters q at case
                // 1 and finishes instead of snapping again.
                this.label = 1;
                // The target is relative to the current value: 12f with delta -5f snaps to 7f.
                float target = ((Number) this.animatable.getValue()).floatValue() + this.delta;
                if (this.animatable.snapTo(Float.valueOf(target), this) == O3.a_2.COROUTINE_SUSPENDED) {
                    return O3.a_2.COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J3.a_2.e(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
