// Stands in for the cache field of a material icon the app builds itself, under the name the app's code uses.
package M2;

public final class H3_2 {
    /** The built icon (null until first use). */
    public static r0.f_2 a;

    private H3_2() {
    }
}
