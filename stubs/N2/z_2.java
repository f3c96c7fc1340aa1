// Stands in for okhttp3.MediaType.Companion, under the name the app's code uses.
package N2;

import M4.t_2;

import okhttp3.MediaType;

public final class z_2 {
    /** MediaType.get(String) */
    public static t_2 a(String mediaType) {
        return new t_2(MediaType.get(mediaType));
    }
}
