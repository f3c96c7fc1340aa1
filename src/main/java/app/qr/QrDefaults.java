package app.qr;

/**
 * The content MailboxContent case 2 hands to its cross-fade: draws the shown state's code, 208 dp
 * square; a state without text draws nothing.
 */
public final class QrDefaults implements W3.f_2 {
    public static final QrDefaults instance = new QrDefaults();

    @Override
    public final Object f(Object stateObj, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        QrState state = (QrState) stateObj;
        if (state != null && state.content != null) {
            app.booking.ui.BookingScreensKt.renderQrCode(state.content,
                    androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 208), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
