package app.ui;

/** The event detail's cover size. No file of the app holds the value; the cover is 16:9 up to this height (dp). */
public final class EventDetailDimens {
    public static final float maxCoverHeight = 280.0F;

    private EventDetailDimens() {
    }
}
