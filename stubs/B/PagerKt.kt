// Stands in for androidx.compose.foundation.pager.PagerKt, under the name the app's code uses.
package B

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object PagerKt {
    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent), every
     * argument given; the page content gets the scope as the app types it.
     */
    @JvmStatic @Composable
    fun HorizontalPager(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues, pageSize: PageSize,
                        beyondViewportPageCount: Int, pageSpacing: Float, verticalAlignment: androidx.compose.ui.Alignment.Vertical,
                        flingBehavior: TargetedFlingBehavior, userScrollEnabled: Boolean, reverseLayout: Boolean,
                        key: Function1<*, *>?, pageNestedScrollConnection: NestedScrollConnection, snapPosition: SnapPosition,
                        pageContent: Function4<*, *, *, *, *>) {
        val content = pageContent as Function4<Any?, Any?, Any?, Any?, Any?>
        // Each page's content gets a new, memberless Held instead of the scope object the
        // library's HorizontalPager passes in. The page index, composer and change flags go
        // through unchanged.
        val body: (Any?, Any?, Any?, Any?) -> Any? = { scope, page, composer, changed ->
            content.invoke(B.PagerScope.of(scope), page, composer, changed)
        }
        HorizontalPager(state, e0.q_2.unwrap(modifier), contentPadding, pageSize, beyondViewportPageCount, pageSpacing.dp,
            e0.h.unwrap(verticalAlignment)!!, flingBehavior, userScrollEnabled, reverseLayout, key as ((Int) -> Any)?,
            pageNestedScrollConnection, snapPosition, body as @Composable PagerScope.(Int) -> Unit)
    }
}
