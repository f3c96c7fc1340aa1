package app.booking.ui;

/**
 * R8 outlines of repeated code (a path start, a string join) under this name; see A.q_2.
 */
public class SharedHelpers extends A.q_2 {
    /** A new path that starts at (x, y). */
    public static M4.o_2 newPathAt(float x, float y) {
        return L2.N_2.g(x, y);
    }

    /** The three parts joined. */
    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
