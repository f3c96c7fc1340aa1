// Stands in for androidx.compose.ui.platform.ClipboardManager, under the name the app's code uses.
package E0

interface h : app.ui.common.Clipboard, app.ui.common.Launcher {
    /** setText(AnnotatedString) */
    override fun a(text: M0.f_2)
}
