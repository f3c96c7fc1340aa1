/*
 * Stores every argument of the booking screen render so that it can be re-run later as a
 * two-argument callback. h passes all stored values, plus obj cast to S.p_2, to
 * BookingScreensKt.renderBookingScreen, and ignores obj2. Each of the two ints goes through
 * S.d_2.b0 before the call, and paddingStart has its lowest bit set first. No field changes after
 * construction, so every call of h renders with the same inputs.
 */
package app.ui;

import app.payment.EventDetailState;
import app.payment.SessionState;

public final class ContentWrapper2 implements W3.e_2 {
    public final W3.i_2 inputState;
    public final W3.c_2 onDismiss;
    public final W3.c_2 onRetry;
    public final W3.a_2 onConfirm;
    public final W3.c_2 onClose;
    public final boolean enabled;
    public final SessionState style;
    public final W3.f_2 onBack;
    public final W3.c_2 onCancel;
    public final int paddingEnd;
    public final W3.f_2 onReset;
    public final W3.a_2 onSubmit;
    public final W3.g_2 onSelect;
    public final W3.g_2 onHide;
    public final W3.f_2 content;
    public final W3.g_2 onAction;
    public final EventDetailState config;
    public final W3.c_2 onLoad;
    public final W3.g_2 onRefresh;
    public final W3.a_2 onDone;
    public final int paddingStart;

    /**
     * The parameter order differs from the field declaration order. The render call in h follows
     * the parameter order, so a new argument must go in the matching slot of both.
     */
    public ContentWrapper2(EventDetailState config, SessionState style, boolean enabled, W3.a_2 onConfirm, W3.c_2 onCancel, W3.c_2 onDismiss, W3.c_2 onRetry, W3.a_2 onSubmit, W3.i_2 inputState, W3.c_2 onClose, W3.g_2 onSelect, W3.g_2 onHide, W3.f_2 content, W3.g_2 onAction, W3.f_2 onReset, W3.f_2 onBack, W3.c_2 onLoad, W3.g_2 onRefresh, W3.a_2 onDone, int paddingStart, int paddingEnd) {
        this.config = config;
        this.style = style;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.content = content;
        this.onAction = onAction;
        this.onReset = onReset;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.onDone = onDone;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override // W3.e_2
    public final Object h(Object obj, Object obj2) {
        // paddingEnd reaches b0 unchanged, but paddingStart is ORed with 1 first. For example, a
        // paddingStart of 6 reaches b0 as 7, and one of 7 stays 7.
        int updatedEnd = S.d_2.b0(this.paddingEnd);
        // The order of these arguments must match the constructor parameters above. h always
        // returns Unit, whatever the render call does.
        app.booking.ui.BookingScreensKt.renderBookingScreen(this.config, this.style, this.enabled, this.onConfirm, this.onCancel, this.onDismiss, this.onRetry, this.onSubmit, this.inputState, this.onClose, this.onSelect, this.onHide, this.content, this.onAction, this.onReset, this.onBack, this.onLoad, this.onRefresh, this.onDone, (S.p_2) obj, S.d_2.b0(this.paddingStart | 1), updatedEnd);
        return kotlin.Unit.INSTANCE;
    }
}
