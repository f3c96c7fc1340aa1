package app.paths;

/**
 * R8 outlines of repeated path steps under this name; see A.q_2.
 */
public class PathSteps extends A.q_2 {
    /** Draws lines to (x, y) and (x2, y2) and closes the subpath; see A.q_2.u. */
    public static void addSegment(M4.o_2 path, float x, float y, float x2, float y2) {
        A.q_2.u(path, x, y, x2, y2);
    }

    /** Moves to (x, y), then draws lines by dx across and dy down; see A.q_2.t. */
    public static void addSubpath(M4.o_2 path, float x, float y, float dx, float dy) {
        A.q_2.t(path, x, y, dx, dy);
    }
}
