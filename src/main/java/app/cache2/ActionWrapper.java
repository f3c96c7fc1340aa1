package app.cache2;

/**
 * A no-argument action that passes a fixed message to the screen's message callback. Kind 5 is the
 * booking detail's "copied" notice, shown after the booking number went to the clipboard.
 */
public final class ActionWrapper implements W3.a_2 {
    public final int kind;
    public final W3.e_2 onMessage;

    public ActionWrapper(int kind, W3.e_2 onMessage) {
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public final Object a() {
        // The second argument marks the message as an error; this one is not.
        this.onMessage.h("预约号已复制", Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
