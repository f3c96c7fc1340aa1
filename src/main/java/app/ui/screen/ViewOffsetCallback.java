/*
 * Tracks how far a view's layout extends below the window's visible display frame and stores that
 * distance in an int state. Kind 0 computes the offset from layout coordinates. Any other kind
 * registers a layout change listener on the root view that runs a state action, calls that action
 * once at once, and returns a disposable result holding the root view and the listener.
 */
package app.ui.screen;

import android.graphics.Rect;
import android.view.View;

import A.DisposableEffectResult;
import B0.LayoutCoordinates;
import B0.NodeCoordinates;
import S.MutableIntState;
import W3.Function1;
import kotlin.Unit;
import Z3.Bitrate;
import g3.Paint;

public final class ViewOffsetCallback implements W3.c_2 {
    public final View view;
    public final MutableIntState offsetState;
    public final int kind;

    public ViewOffsetCallback(View rightImg, MutableIntState offsetState, int kind) {
        this.kind = kind;
        this.view = rightImg;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                LayoutCoordinates coordinates = (LayoutCoordinates) scope;
                Paint paint = AppFonts.grayscalePaint;
                int[] location = new int[2];
                // The view's on-screen y position is added to the layout bounds bottom, so the
                // bottom is measured from where the view actually sits.
                this.view.getLocationOnScreen(location);
                Rect visibleFrame = new Rect();
                this.view.getWindowVisibleDisplayFrame(visibleFrame);
                int key = location[1];
                // Example: location y 100 and rounded bottom 1500 give 1600. With a visible-frame
                // bottom of 1200 the offset is 400.
                int bottom = Bitrate.round(NodeCoordinates.of(coordinates).boundsIn(coordinates, true).bottom) + key;
                key = bottom - visibleFrame.bottom;
                // A layout that ends above the visible frame gives a negative difference, which is
                // clamped to 0; a bottom of 1000 with a frame bottom of 1200 stores 0.
                if (key < 0) {
                    key = 0;
                }

                this.offsetState.setIntValue(key);

                return Unit.INSTANCE;
            }
            default: {
                View rootView = this.view.getRootView();
                Rect rect = new Rect();
                int[] location = new int[2];
                StateAction layoutAction = new StateAction(rootView, rect, location, this.offsetState, 1);
                AuthRoutes listener = new AuthRoutes(layoutAction);
                rootView.addOnLayoutChangeListener(listener);
                // Running the action once fills the state before the first layout change arrives.
                layoutAction.invoke();
                return new DisposableEffectResult(rootView, 5, listener);
            }
        }
    }
}
