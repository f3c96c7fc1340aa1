// Stands in for androidx.compose.ui.geometry.RectKt, under the name the app's code uses.
@file:JvmName("T5")
package N2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Rect(offset, size), from the packed Offset and Size the app passes. */
fun a(offset: Long, size: Long): k0.c_2 = k0.c_2(
    Rect(
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
    ),
)
