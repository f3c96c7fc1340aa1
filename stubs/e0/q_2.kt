// Stands in for androidx.compose.ui.Modifier, under the name the app's code uses.
package e0

import androidx.compose.ui.Modifier

/** The app's modifier type: every adapter hands its result back through [wrap]. It is each invented name of Modifier too. */
interface q_2 : e0.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, modifier.Modifier, modifier.UiModifier,
    modifiers.UiModifier, modifiers.ModifierChain, compose.Modifier, composeui.Modifier {
    /** `then`. */
    override fun j(other: Modifier): q_2

    override fun then(other: Modifier): q_2

    companion object {
        /** A real modifier as the app types it. */
        @JvmStatic
        fun wrap(m: Modifier): q_2 = if (m is q_2) m else if (m === Modifier) n_2.a else Held(m)

        /** The real modifier inside (a null, from a default argument, is the empty modifier). */
        @JvmStatic
        fun unwrap(m: Modifier?): Modifier = when (m) {
            null, is n_2 -> Modifier
            is Held -> m.v
            else -> m
        }

        /** A real modifier handed to app code becomes a [q_2]; anything else passes as it is. */
        @JvmStatic
        fun of(o: Any?): Any? = if (o is Modifier) wrap(o) else o
    }

    private class Held(val v: Modifier) : q_2, Modifier by v {
        override fun j(other: Modifier): q_2 = wrap(v.then(unwrap(other)))
        override fun then(other: Modifier): q_2 = j(other)
        override fun equals(other: Any?) = v == (if (other is Held) other.v else other)
        override fun hashCode() = v.hashCode()
        override fun toString() = v.toString()
    }
}
