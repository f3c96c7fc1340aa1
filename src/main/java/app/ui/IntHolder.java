/*
 * Wraps one int in a public mutable field that callers read and write directly.
 */
package app.ui;

public final class IntHolder {
    public int value;
}
