package app.ui.screen;

import android.view.View;

/** A layout listener that runs its action after every layout of the view it is attached to. */
public final class AuthRoutes implements View.OnLayoutChangeListener {
    public final W3.a_2 action;

    public AuthRoutes(W3.a_2 action) {
        this.action = action;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        this.action.a();
    }
}
