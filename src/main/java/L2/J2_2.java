package L2;

/**
 * The home page's group dialog: the same composable as the booking page's 加入活动群 dialog
 * (MessageDialogKt.showMessageDialog), called here under its R8 name with the same arguments.
 */
public final class J2_2 {
    private J2_2() {
    }

    public static void a(String message, W3.a_2 onDismiss, W3.e_2 onMessage, S.p_2 composer, int changed) {
        app.booking.ui.MessageDialogKt.showMessageDialog(message, onDismiss, onMessage, composer, changed);
    }
}
