// Stands in for androidx.compose.ui.Modifier.Companion, under the name the app's code uses.
package e0

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2, ui.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier, modifier.ModifierCompanion,
    modifier.BaseModifier, modifier.EmptyModifier, modifiers.ModifierCompanion, compose.ModifierCompanion, composeui.ModifierCompanion,
    Modifier by Modifier {
    /**
     * Unlike Modifier.Companion, returns other rewrapped as a q_2, not itself.
     */
    override fun j(other: Modifier): q_2 = q_2.wrap(q_2.unwrap(other))
    override fun then(other: Modifier): q_2 = j(other)
    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val a = n_2()
    }
}
