package A;

import android.view.View;

/**
 * What a DisposableEffect hands back (merged; kind picks what dispose undoes). Kind 5 (the sheet's
 * keyboard-offset effect): first is the root view and second the layout listener it got, which is
 * taken off again.
 */
public final class DisposableEffectResult implements S.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        ((View) this.first).removeOnLayoutChangeListener((View.OnLayoutChangeListener) this.second);
    }
}
