// Stand-in for a record of ML Kit's event log (internal; not served here); the stand-in logs nothing.
package shared;

public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException if any of the first count elements is null. */
    public static void checkElementsNotNull(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
