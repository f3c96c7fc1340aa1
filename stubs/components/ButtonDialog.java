// Stands in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn and LazyRow, through N2.i7), under the name the app's code uses.
package components;

/** The members are widgets.ButtonDialog's. */
public final class ButtonDialog extends widgets.ButtonDialog {
    private ButtonDialog() {
    }
}
