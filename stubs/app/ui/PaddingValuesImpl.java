// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name the app's code uses.
package app.ui;

/** Another name of x.d0_2. */
public final class PaddingValuesImpl extends x.d0_2 {
    /** PaddingValues(start, top, end, bottom), in dp */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
