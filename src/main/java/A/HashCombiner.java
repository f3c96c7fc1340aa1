package A;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class HashCombiner extends A.q_2 {
    /** Data-class hash step. */
    public static int combine(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** Data-class hash step. */
    public static int mixString(int hash, int multiplier, Object value) {
        return A.q_2.a(hash, multiplier, value);
    }

    /** The value followed by the suffix. */
    public static String appendCount(String suffix, Object value) {
        return value + suffix;
    }

    /** The prefix followed by the value. */
    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    /** Head of a composable destination: reads the changed flags and checks the scope and the entry. */
    public static int checkParameters(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return A.q_2.o(changed, scope, scopeName, entry, entryName);
    }

    // Composer outlines: see the Compose runtime adapters
}
