// Stands in for androidx.compose.material3.TooltipScopeImpl, under the name the app's code uses.
package O

/** TooltipScopeImpl(getAnchorBounds): the app's inlined drawCaret reads the anchor bounds through a. */
class J2_2(
    /** getAnchorBounds */
    @JvmField val a: W3.a_2,
)
