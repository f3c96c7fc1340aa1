/*
 * Contract for types that expose a display label as a string.
 */
package app.ui;

public interface Titled {
    String getLabel();
}
