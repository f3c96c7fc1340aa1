/*
 * Holds one public static r0.f_2 slot, null until some code assigns it.
 */
package app.booking.ui;

public abstract class IconCache {
    public static r0.f_2 cachedIcon;
}
