// Stands in for androidx.compose.material3.IconKt (Icon(ImageVector ...), through O.n0_2), under the name the app's code uses.
package app.ui;

/** The members are material.AppIcon's. */
public final class AppIcon extends material.AppIcon {
    private AppIcon() {
    }
}
