// Stands in for androidx.compose.ui.text.style.TextAlign (its boxed form), under the name the app's code uses.
package style;

public class LetterSpacing extends X0.i_2 {
    public LetterSpacing(int value) {
        super(value);
    }
}
