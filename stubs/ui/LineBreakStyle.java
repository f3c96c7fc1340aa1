// Stands in for androidx.compose.ui.text.style.TextDecoration (Text's textDecoration), under the name the app's code uses.
package ui;

/** The app only casts null to it; the real TextDecoration is final, so no app object is one. */
public abstract class LineBreakStyle {
    private LineBreakStyle() {
    }
}
