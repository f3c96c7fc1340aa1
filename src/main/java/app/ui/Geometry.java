package app.ui;

/** Plane distances of the region editor's hit test. */
public final class Geometry {
    private Geometry() {
    }

    /** The distance between (x1, y1) and (x2, y2). */
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
