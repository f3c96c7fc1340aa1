package browser;

/**
 * The photo browser's hint effect, keyed on hintShown: once the browser has shown its hint line
 * (PhotoBrowserContent sets hintShown), it waits a few seconds and hides the line (showHint). Before
 * that it does nothing; a cancelled wait leaves the line up.
 */
public final class HintEffect extends P3.j_2 implements W3.e_2 {
    /** How long the hint line stays up once shown. */
    public static final long HINT_MILLIS = 4000L;

    public int label;
    public final runtime.MutableState hintShown;
    public final runtime.MutableState showHint;

    public HintEffect(runtime.MutableState hintShown, runtime.MutableState showHint, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.hintShown = hintShown;
        this.showHint = showHint;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((HintEffect) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new HintEffect(this.hintShown, this.showHint, continuation);
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        if (i == 0) {
            J3.a_2.e(obj);
            if (!((Boolean) this.hintShown.getValue()).booleanValue()) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(HINT_MILLIS, this) == O3.a_2.COROUTINE_SUSPENDED) {
                return O3.a_2.COROUTINE_SUSPENDED;
            }
        } else if (i == 1) {
            J3.a_2.e(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.showHint.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
