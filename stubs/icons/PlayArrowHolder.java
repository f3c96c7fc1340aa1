// Stands in for the cache field of the material icon Outlined.PlayArrow, which the app builds itself, under the name the app's code uses.
package icons;

public final class PlayArrowHolder {
    /** The built icon (null until first use). */
    public static vector.VectorImage cached;

    private PlayArrowHolder() {
    }
}
