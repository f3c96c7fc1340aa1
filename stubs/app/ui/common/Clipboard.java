// Stands in for androidx.compose.ui.platform.ClipboardManager, under the name the app's code uses.
package app.ui.common;

/** One of the clipboard's names: E0.h (its value E0.u0_2) is every one of them. */
public interface Clipboard {
}
