package app.ui.screen;

import W3.Function1;

public final class StateHolder {
    /**
     * The state starts out holding null.
     */
    public final S.f0_2 state = S.d_2.P(null, S.S_2.j);
    /**
     * The callback is replaceable and defaults to UpdateAddressContinuation with mode 2.
     */
    public Function1 onChange = new UpdateAddressContinuation(2);
}
