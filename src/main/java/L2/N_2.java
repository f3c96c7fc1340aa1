package L2;

/**
 * R8 outlines of repeated code (hash steps, string joins) under this name; see A.q_2.
 */
public class N_2 {
    /** The number between the prefix and the suffix. */
    public static String k(Object number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** The three parts joined. */
    public static String l(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Composer outlines: see the Compose runtime adapters

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object j(int key, S.p_2 composer, boolean node) {
        composer.q(node);
        composer.V(key);
        return composer.L();
    }

    /** Ends the current group (a node if true), starts a replace group and returns its remembered value. */
    public static Object j(int key, runtime.Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A new path that starts at (x, y). */
    public static M4.o_2 g(float x, float y) {
        M4.o_2 path = new M4.o_2(4);
        path.n(x, y);
        return path;
    }

    /** Ends three groups in turn (each a node if true). */
    public static void v(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Builds a field descriptor from a copy of its properties, then the next tag's value. */
    public static Object e(java.util.HashMap properties, int tag) {
        java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
        return new a_2(tag);
    }

    /** Builds a field descriptor from a copy of its properties. */
    public static void A(java.util.HashMap properties) {
        java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
