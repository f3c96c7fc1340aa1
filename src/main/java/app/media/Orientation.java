/*
 * Two orientations, each holding a display label string.
 */
package app.media;

public enum Orientation {
    PORTRAIT("竖版"),
    LANDSCAPE("横版");

    public final String label;

    Orientation(String label) {
        this.label = label;
    }
}
