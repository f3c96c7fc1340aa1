// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl, under the name the app's code uses.
package layout;

public class Paddings extends x.d0_2 {
    /** PaddingValues(start, top, end, bottom), in dp */
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
