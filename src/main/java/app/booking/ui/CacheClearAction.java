package app.booking.ui;

/** The image cache confirmation's clear button: closes the confirmation, then clears. */
public final class CacheClearAction implements W3.a_2 {
    public final S.Y_2 confirmState;
    public final W3.a_2 onClear;

    public CacheClearAction(S.Y_2 confirmState, W3.a_2 onClear) {
        this.confirmState = confirmState;
        this.onClear = onClear;
    }

    @Override
    public final Object a() {
        this.confirmState.setValue(Boolean.FALSE);
        this.onClear.a();
        return kotlin.Unit.INSTANCE;
    }
}
