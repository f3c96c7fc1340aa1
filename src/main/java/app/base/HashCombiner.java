package app.base;

/**
 * R8 outlines of repeated code under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** Closes the subpath, moves and draws a line; see A.q_2.n. */
    public static void moveToLineTo(M4.o_2 path, float x, float y, float x2, float y2) {
        A.q_2.n(path, x, y, x2, y2);
    }

    /** Draws two lines and closes the subpath; see A.q_2.u. */
    public static void lineToLineToClose(M4.o_2 path, float x, float y, float x2, float y2) {
        A.q_2.u(path, x, y, x2, y2);
    }

    /** A map holding the one entry; see A.q_2.k. */
    public static java.util.HashMap keyed(Class key, Object value) {
        return A.q_2.k(key, value);
    }
}
