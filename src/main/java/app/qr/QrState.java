package app.qr;

/**
 * What the traditional payment channel's QR panel shows (MailboxContent case 2 cross-fades between
 * these): the text its code encodes.
 */
public final class QrState {
    public final String content;

    public QrState(String content) {
        this.content = content;
    }
}
