package common;

/**
 * Restart block of the QR code composables, chosen by kind: it calls the composable again with
 * the captured arguments and the original changed flags with bit 0 set.
 */
public final class QrCodeRestart implements W3.e_2 {
    public final int kind;
    public final String content;
    public final Object modifier;
    public final int changed;

    public QrCodeRestart(String content, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = S.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 6:
                app.booking.ui.BookingScreenKt.QrCodeImage(this.content, (e0.q_2) this.modifier, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                app.booking.ui.BookingScreensKt.renderQrCode(this.content, (ui.Modifier) this.modifier, composer,
                        changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
