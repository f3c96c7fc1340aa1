package A;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines of repeated code: data-class hash steps, string concatenations and the argument checks
 * at the head of a composable destination. The other outline names extend or call this class.
 */
public class q_2 {
    /** One data-class hash step: adds the value's hash to the running hash and multiplies. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The value followed by the suffix. */
    public static String i(String suffix, Object value) {
        return value + suffix;
    }

    /** The two strings joined. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** Head of a composable destination: reads the changed flags and checks the scope and the entry. */
    public static int o(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }

    // Composer outlines: see the Compose runtime adapters

    /** Ends the current group (a node if true), starts a replace group and reports whether the value changed. */
    public static boolean q(runtime.Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Ends the current group (a node if true), starts a replace group and reports whether the instance changed. */
    public static boolean r(runtime.Composer composer, boolean node, int key, Object value) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Ends the current group (a node if true) and returns the range start..end. */
    public static c4.a_2 e(runtime.Composer composer, boolean node, float start, float end) {
        composer.end(node);
        return new c4.a_2(start, end);
    }

    // Path outlines: steps of the vector icons' paths

    /** A new path that moves to (x, y) and draws a line by (dx, dy). */
    public static M4.o_2 b(float x, float y, float dx, float dy) {
        M4.o_2 path = new M4.o_2(4);
        path.n(x, y);
        path.m(dx, dy);
        return path;
    }

    /** A new path that moves to (x, y) and draws a line to (x2, y2). */
    public static M4.o_2 s(float x, float y, float x2, float y2) {
        M4.o_2 path = new M4.o_2(4);
        path.n(x, y);
        path.l(x2, y2);
        return path;
    }

    /** Closes the subpath, moves to (x, y) and draws a line to (x2, y2). */
    public static void n(M4.o_2 path, float x, float y, float x2, float y2) {
        path.g();
        path.n(x, y);
        path.l(x2, y2);
    }

    /** Moves to (x, y), then draws lines by dx across and dy down. */
    public static void t(M4.o_2 path, float x, float y, float dx, float dy) {
        path.n(x, y);
        path.k(dx);
        path.t(dy);
    }

    /** Draws lines to (x, y) and (x2, y2) and closes the subpath. */
    public static void u(M4.o_2 path, float x, float y, float x2, float y2) {
        path.l(x, y);
        path.l(x2, y2);
        path.g();
    }

    /** A map holding the one entry: the annotation type and its value (a field descriptor's properties). */
    public static java.util.HashMap k(Class key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** A labelled value row of the tool cards: label on the left, value and unit on the right. */
    public static void m(int value, String suffix, String label, runtime.Composer composer, int changed) {
        app.ui.ToolWorkspaceCards.LabeledValueRow(label, value + suffix, composer, 0);
    }

    public static void NumberValueRow(int value, String suffix, String label, runtime.Composer composer, int changed) {
        m(value, suffix, label, composer, changed);
    }
}
