package screens;

import app.booking.ui.ImageCacheComponents;

/** The text button (SweetTextButton), under this name: the members are ImageCacheComponents'. */
public final class SweetButtons extends ImageCacheComponents {
    private SweetButtons() {
    }
}
