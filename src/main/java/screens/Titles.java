package screens;

import app.booking.ui.ImageCacheComponents;

/** The section header (SectionTitle), under this name: the members are ImageCacheComponents'. */
public final class Titles extends ImageCacheComponents {
    private Titles() {
    }
}
