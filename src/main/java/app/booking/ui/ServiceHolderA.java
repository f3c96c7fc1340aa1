/*
 * Holds one public static, non-final r0.f_2 in cached that any code can read or replace; nothing
 * here assigns it.
 */
package app.booking.ui;

public abstract class ServiceHolderA {
    public static r0.f_2 cached;
}
