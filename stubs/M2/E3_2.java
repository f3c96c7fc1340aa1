// Stands in for the cache field of the material icon Outlined.MarkEmailRead, which the app builds itself, under the name the app's code uses.
package M2;

public final class E3_2 {
    /** The built icon (null until first use). */
    public static r0.f_2 a;

    private E3_2() {
    }
}
