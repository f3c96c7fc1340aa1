package app.outline;

/**
 * R8 outlines of repeated path steps under this name; see A.q_2.
 */
public class PathOutlines extends A.q_2 {
    /** Closes the subpath, moves to (x, y) and draws a line to (x2, y2); see A.q_2.n. */
    public static void closeAndLine(M4.o_2 path, float x, float y, float x2, float y2) {
        A.q_2.n(path, x, y, x2, y2);
    }
}
