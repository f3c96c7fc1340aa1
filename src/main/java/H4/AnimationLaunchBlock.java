/*
 * A suspend block that springs the Animatable back to 0 and returns Unit. h makes a fresh copy
 * through o and runs its q from label 0. q is the resume state machine: label 0 starts the
 * animation, and label 1 returns once it has finished after a suspension.
 */
package H4;

import androidx.compose.animation.core.Animatable;

/** Launched when a drag ends (ActionRunner id 10): animates the offset held in animatable back to 0. */
public final class AnimationLaunchBlock extends P3.j_2 implements W3.e_2 {
    public int label;
    public final Animatable animatable;

    public AnimationLaunchBlock(Animatable animatable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((AnimationLaunchBlock) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AnimationLaunchBlock(this.animatable, continuation);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                J3.a_2.e(obj);
                this.label = 1;
                // Damping ratio 1 means no bounce past 0, and stiffness is 1500. Starting from the
                // Animatable's current velocity keeps any motion it already has instead of
                // restarting from rest.
                if (this.animatable.animateTo(Float.valueOf(0.0f), androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null), this.animatable.getVelocity(), null, this) == O3.a_2.COROUTINE_SUSPENDED) {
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
