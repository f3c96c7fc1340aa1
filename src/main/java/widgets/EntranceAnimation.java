/*
 * Runs two animations one after the other as a resumable coroutine body: the content animatable
 * goes to 1 over 600 ms, then the progress animatable goes to 1 over 1400 ms, both with
 * fast-out-slow-in easing and no delay. The label field records which step to resume at. Whenever
 * animateTo suspends, q returns the suspended marker and is entered again later at the stored
 * label. h starts a run by building a fresh copy through o.
 */
package widgets;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * The banner's entrance, launched once when it enters composition: the content layer fades and
 * rises in (0 to 1 over 600 ms), then the track fills (0 to 1 over 1400 ms).
 */
public final class EntranceAnimation extends P3.j_2 implements W3.e_2 {
    /**
     * 0 before the first step, 1 while the content animation is pending, 2 while the progress
     * animation is pending; any other value reaches the default branch.
     */
    public int label;
    public final animation.Animatable2 contentAnim;
    public final animation.Animatable2 progressAnim;

    public EntranceAnimation(animation.Animatable2 contentAnim, animation.Animatable2 progressAnim, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.contentAnim = contentAnim;
        this.progressAnim = progressAnim;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds a new instance bound to the given continuation and runs it from label 0 with Unit
        // as the resume value; the scope argument is not kept.
        return ((EntranceAnimation) o((kotlin.coroutines.Continuation) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each copy starts at label 0 but shares the same two animatables, so a restarted run
        // animates the same values.
        return new EntranceAnimation(this.contentAnim, this.progressAnim, continuation);
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0:
                J3.a_2.e(obj);
                // Set before the call so that a resumption after this call suspends lands in case
                // 1 and skips the content animation.
                this.label = 1;
                // Starts from the animatable's current value and velocity; tween(600, 0, ...)
                // means 600 ms long with no delay.
                if (this.contentAnim.real.animateTo(Float.valueOf(1.0F), AnimationSpecKt.tween(600, 0, EasingKt.getFastOutSlowInEasing()),
                        this.contentAnim.real.getVelocity(), null, this) == O3.a_2.COROUTINE_SUSPENDED) {
                    return O3.a_2.COROUTINE_SUSPENDED;
                }
                // Falls through: the content animation finished without suspending.
            case 1:
                // label is 1 here both on resumption and after falling through from case 0.
                if (this.label == 1) {
                    J3.a_2.e(obj);
                }
                // Set before the second call so that a resumption after it suspends lands in case
                // 2, which only finishes.
                this.label = 2;
                if (this.progressAnim.real.animateTo(Float.valueOf(1.0F), AnimationSpecKt.tween(1400, 0, EasingKt.getFastOutSlowInEasing()),
                        this.progressAnim.real.getVelocity(), null, this) == O3.a_2.COROUTINE_SUSPENDED) {
                    return O3.a_2.COROUTINE_SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J3.a_2.e(obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only when q runs with a label outside 0 to 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
