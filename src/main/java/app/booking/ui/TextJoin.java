package app.booking.ui;

/** The string outlines (GeneratedHelpers) under the name the profile content uses, with its names for them. */
public abstract class TextJoin extends GeneratedHelpers {
    protected TextJoin() {
    }

    /** a + b + c. */
    public static String surround(String a, String b, String c) {
        return joinThreeStrings(a, b, c);
    }

    /** sb + value + suffix, as a string. */
    public static String appendSuffix(StringBuilder sb, int value, String suffix) {
        return appendIntString(sb, value, suffix);
    }
}
