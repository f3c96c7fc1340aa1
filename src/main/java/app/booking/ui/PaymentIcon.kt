/*
 * Hands out one 24 by 24 vector image, wrapped in r0.f_2, through get(), which fills the path data
 * with solid black and keeps the result for every later call.
 */
package app.booking.ui

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Outlined.Payment (a card with a stripe), built on the first call and cached. */
object PaymentIcon {
    /**
     * Null until the first get(); from then on, get() returns this same object instead of building
     * a new one.
     */
    private var cached: r0.f_2? = null

    /**
     * Lets Java callers write PaymentIcon.get() without going through INSTANCE.
     */
    @JvmStatic
    fun get(): r0.f_2 = cached ?: r0.f_2(
        ImageVector.Builder("Outlined.Payment", 24.dp, 24.dp, 24f, 24f).addPath(
            addPathNodes(
                "M20,4H4c-1.11,0 -1.99,0.89 -1.99,2L2,18c0,1.11 0.89,2 2,2h16c1.11,0 2,-0.89 2,-2V6c0,-1.11 " +
                    "-0.89,-2 -2,-2zM20,18H4v-6h16v6zM20,8H4V6h16v2z"
            ),
            fill = SolidColor(Color.Black),
        ).build()
    ).also { cached = it }
}
