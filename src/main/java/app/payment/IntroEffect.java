package app.payment;

/**
 * The intro overlay's effect: FlagResetter hides the overlay (the third saved flag) after its
 * delay. A cancelled run leaves the flag set, so the overlay shows again with the next run.
 */
public final class IntroEffect extends P3.j_2 implements W3.e_2 {
    public int label;
    public final S.Y_2 introVisible;

    public IntroEffect(S.Y_2 introVisible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.introVisible = introVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((IntroEffect) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new IntroEffect(this.introVisible, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            this.label = 1;
            Object result = FlagResetterKt.FlagResetter(this.introVisible, this);
            if (result == O3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (i == 1) {
            J3.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
