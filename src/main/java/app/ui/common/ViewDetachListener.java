/*
 * Runs callback.s() when the stored view detaches, after removing itself from that view, so a
 * later reattach and detach will not call it again.
 */
package app.ui.common;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final S.u0_2 callback;
    public final View view;

    public ViewDetachListener(View view, S.u0_2 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.s();
    }
}
