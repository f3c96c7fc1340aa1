// Stands in for androidx.compose.ui.platform.CompositionLocalsKt, under the name the app's code uses.
package app.ui.common;

public final class ClipboardKeys {
    /** LocalDensity, as E0.x0_2.f: the app reads its value as Y0.b_2 (a unit.Density). */
    public static final S.S0_2 LocalDensity = E0.x0_2.f;

    private ClipboardKeys() {
    }
}
