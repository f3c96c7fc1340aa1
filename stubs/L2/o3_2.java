// Stands in for the cache field of the material icon AutoMirrored.Outlined.HelpOutline, which the app builds itself, under the name the app's code uses.
package L2;

public final class o3_2 {
    /** The built icon (null until first use). */
    public static r0.f_2 a;

    private o3_2() {
    }
}
