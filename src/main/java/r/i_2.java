package r;

/**
 * R8 outline of the data-class hash step for an int field; see A.q_2.
 */
public class i_2 {
    /** The running hash plus the int's hash, times the multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
