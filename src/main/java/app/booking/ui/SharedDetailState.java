/*
 * Holds one mutable static icon, shared process-wide and null until assigned.
 */
package app.booking.ui;

public abstract class SharedDetailState {
    public static r0.f_2 icon;
}
