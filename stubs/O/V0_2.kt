// Stands in for androidx.compose.material3.ProgressIndicatorKt, under the name the app's code uses.
package O

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/** StrokeCap's int value (0 Butt, 1 Round, 2 Square). */
internal fun strokeCap(cap: Int): StrokeCap = when (cap) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/**
 * Each method here ignores its changed mask, which the library's progress indicators use to skip
 * unchanged calls; each default taken from the mask matches the library's own, including the
 * stop-indicator lambda in b, which, like the library's default, draws with the chosen bar colour
 * and cap.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object V0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), reordered by R8. */
    @JvmStatic
    fun a(strokeWidth: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long,
          composer: Composer, modifier: Modifier?) {
        val d = Defaults(default)
        compose(composer) {
            CircularProgressIndicator(
                modifier(modifier),
                if (d[1]) ProgressIndicatorDefaults.circularColor else color(color),
                if (d[2]) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                if (d[3]) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
                if (d[4]) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
            )
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    @JvmStatic
    fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: Function1<*, *>?, composer: Composer, changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            val barColor = if (d[2]) ProgressIndicatorDefaults.linearColor else color(color)
            val cap = if (d[4]) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
            LinearProgressIndicator(
                progress as () -> Float,
                modifier(modifier),
                barColor,
                if (d[3]) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
                cap,
                if (d[5]) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
                if (d[6] || drawStopIndicator == null) {
                    {
                        ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                            barColor, cap)
                    }
                } else {
                    drawStopIndicator as DrawScope.() -> Unit
                },
            )
        }
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) (indeterminate), reordered by R8. */
    @JvmStatic
    fun c(gapSize: Float, strokeCap: Int, changed: Int, default: Int, color: Long, trackColor: Long,
          composer: Composer, modifier: Modifier?) {
        val d = Defaults(default)
        compose(composer) {
            LinearProgressIndicator(
                modifier(modifier),
                if (d[1]) ProgressIndicatorDefaults.linearColor else color(color),
                if (d[2]) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
                if (d[3]) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
                if (d[4]) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
            )
        }
    }
}
