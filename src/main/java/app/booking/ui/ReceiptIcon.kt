package app.booking.ui

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Outlined.Receipt (a torn-edge slip with text lines), built on the first call and cached. */
object ReceiptIcon {
    private var cached: r0.f_2? = null

    @JvmStatic
    fun get(): r0.f_2 = cached ?: r0.f_2(
        ImageVector.Builder("Outlined.Receipt", 24.dp, 24.dp, 24f, 24f).addPath(
            addPathNodes(
                "M19.5,3.5L18,2l-1.5,1.5L15,2l-1.5,1.5L12,2l-1.5,1.5L9,2L7.5,3.5L6,2v14H3v3c0,1.66 1.34,3 3,3h12" +
                    "c1.66,0 3,-1.34 3,-3V2L19.5,3.5zM15,20H6c-0.55,0 -1,-0.45 -1,-1v-1h10V20zM19,19c0,0.55 " +
                    "-0.45,1 -1,1s-1,-0.45 -1,-1v-3H8V5h11V19zM9,7h6v2H9zM16,7h2v2h-2zM9,10h6v2H9zM16,10h2v2h-2z"
            ),
            fill = SolidColor(Color.Black),
        ).build()
    ).also { cached = it }
}
