package app.booking.ui;

/**
 * R8 outline of the first path step under this name; see A.q_2.
 */
public class PathStarts {
    /** A new path that starts at (x, y). */
    public static paths.PathMaker moveTo(float x, float y) {
        paths.PathMaker path = new paths.PathMaker(4);
        path.n(x, y);
        return path;
    }
}
