// Stands in for the cache field of the material icon Outlined.Insights, which the app builds itself, under the name the app's code uses.
package icons;

public final class InsightsIcon {
    /** The built icon (null until first use). */
    public static vector.ImageVector cachedIcon;

    private InsightsIcon() {
    }
}
