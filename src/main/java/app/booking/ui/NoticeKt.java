package app.booking.ui;

/** The error notice (Notice), under this name: the members are ImageCacheComponents'. */
public final class NoticeKt extends ImageCacheComponents {
    private NoticeKt() {
    }
}
