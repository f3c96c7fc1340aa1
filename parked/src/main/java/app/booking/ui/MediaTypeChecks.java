/*
 * Reports whether an item is a K4.Y3_2 or a K4.X3_2; null gives false.
 */
package app.booking.ui;

public abstract class MediaTypeChecks
{

    public static final boolean isPlayable(final K4.a4_2 item) {
        return item instanceof K4.Y3_2 || item instanceof K4.X3_2;
    }
}
