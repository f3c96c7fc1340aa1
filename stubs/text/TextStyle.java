// Stands in for androidx.compose.ui.text.TextStyle, under the name the app's code uses.
package text;

import androidx.compose.ui.text.style.TextDecoration;

/** One of the style's names: M0.J_2, the one wrapper, is every one of them. */
public interface TextStyle {
    /**
     * TextStyle.copy$default, as M0.J_2.a. The app passes the decoration in the font family's place (its comment:
     * "copies the body style with TextDecorations.none"); a TextDecoration there is applied as the decoration.
     */
    static TextStyle copy(TextStyle style, long color, long fontSize, R0.j_2 fontWeight, Object fontFamily, long letterSpacing,
                          long lineHeight, Object textDecoration, X0.g_2 lineHeightStyle, int mask) {
        if (fontFamily instanceof TextDecoration) {
            return M0.J_2.a((M0.J_2) style, color, fontSize, fontWeight, null, letterSpacing, lineHeight, fontFamily, lineHeightStyle, (mask | 32) & ~4096);
        }
        return M0.J_2.a((M0.J_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, lineHeightStyle, mask);
    }
}
