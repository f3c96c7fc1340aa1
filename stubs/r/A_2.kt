// Stands in for androidx.compose.animation.core.EasingKt, under the name the app's code uses.
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object A_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val c: Easing = LinearEasing
}
