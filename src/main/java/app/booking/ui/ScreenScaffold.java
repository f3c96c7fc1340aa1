package app.booking.ui;

/** The screen backdrop (render), under this name: the members are ImageCacheComponents'. */
public final class ScreenScaffold extends ImageCacheComponents {
    private ScreenScaffold() {
    }
}
