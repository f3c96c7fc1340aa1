/*
 * Wraps a single call to B.PagerKt.HorizontalPager, rearranging this method's parameters into that
 * function's order and passing composer2 followed by two zero int arguments.
 */
package app.booking.ui;


public abstract class PagerComposables {
    public static final void PagerContent(float pageSpacing, int beyondViewportPageCount, final int changed, int changed1, final androidx.compose.foundation.pager.PagerState boundType, final androidx.compose.foundation.pager.PageSize config2, S.p_2 composer2, final W3.c_2 keyProvider, final a0.b_2 pageContent, final e0.h verticalAlignment, final e0.q_2 modifier, final androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, final androidx.compose.foundation.gestures.snapping.SnapPosition overscrollHint, final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection, final x.c0_2 pagerSnapping, final boolean reverseLayout, final boolean userScrollEnabled) {
        // Arguments are positional in HorizontalPager's order, not this method's. For example,
        // pageSpacing, first here, goes sixth there, right after beyondViewportPageCount.
        B.PagerKt.HorizontalPager(boundType, modifier, pagerSnapping, config2, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, keyProvider, nestedScrollConnection, overscrollHint, pageContent, composer2, 0, 0);
    }
}
