// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults, under the name the app's code uses.
package Q

import O.Defaults
import O.color
import O.compose
import O.modifier
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
class d_2 private constructor() {
    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold); the mask's bits 3 to 5 keep the library's defaults. */
    fun a(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier?, containerColor: Long, color: Long,
          threshold: Float, composer: Composer, changed: Int, default: Int) {
        val d = Defaults(default)
        compose(composer) {
            PullToRefreshDefaults.Indicator(state, isRefreshing, modifier(modifier),
                if (d[3]) PullToRefreshDefaults.containerColor else color(containerColor),
                if (d[4]) PullToRefreshDefaults.indicatorColor else color(color),
                if (d[5]) PullToRefreshDefaults.PositionalThreshold else Dp(threshold))
        }
    }

    companion object {
        /** The object (PullToRefreshDefaults.INSTANCE). */
        @JvmField val a = d_2()
    }
}
