// Stands in for androidx.compose.ui.Modifier, under the name the app's code uses.
package ui

/** The app's modifier type under this name; [Companion] is the empty modifier, as `Modifier` is in Kotlin. */
/** A modifiers.UiModifier too, as the code passes it where that is expected. */
interface Modifier : e0.Modifier, modifiers.UiModifier {
    /** then */
    override fun then(other: androidx.compose.ui.Modifier): Modifier

    companion object : e0.q_2 by e0.n_2.a
}
