package app.ui;

import java.util.List;

/**
 * Kind 0 increments the counter unless the flag state is set; any other kind
 * returns the counter divided by the list size as a progress fraction.
 */
public final class ProgressLambda implements W3.a_2 {
    public final int kind;
    public final S.Y_2 state;
    public final S.c0_2 counter;

    public ProgressLambda(S.Y_2 state, S.c0_2 counter, int kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    S.c0_2 mutableIntState = this.counter;
                    mutableIntState.g(mutableIntState.f() + 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // An empty list returns 0 instead of dividing by zero. Otherwise, for example,
                // counter 3 over 4 items gives 0.75. The result is not clamped, so a counter above
                // the size gives more than 1.
                if (((List) this.state.getValue()).isEmpty()) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf((float) this.counter.f() / ((List) this.state.getValue()).size());
        }
    }
}
