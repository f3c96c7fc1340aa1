// Stands in for androidx.compose.ui.text.style.TextAlign (its boxed form, Text's textAlign), under the name the app's code uses.
package ui;

/** One of the names of the boxed TextAlign, X0.i_2. */
public abstract class LineBreakConfig extends X0.i_2 {
    private LineBreakConfig(int value) {
        super(value);
    }
}
