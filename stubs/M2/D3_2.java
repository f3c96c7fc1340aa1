// Stands in for the cache field of the material icon Outlined.Map, which the app builds itself, under the name the app's code uses.
package M2;

public final class D3_2 {
    /** The built icon (null until first use). */
    public static r0.f_2 a;

    private D3_2() {
    }
}
