package app.ui.screen;

import W3.Function1;

public final class StateHolder {
    /**
     * The state starts out holding null.
     */
    public final S.f0_2 state = S.d_2.P(null, S.S_2.j);
    /**
     * The callback is replaceable and defaults to MappingFunction kind 2, which does nothing.
     */
    public Function1 onChange = new MappingFunction(2);
}
