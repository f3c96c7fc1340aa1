/*
 * Adjusts the window of a dialog that hosts the given view. When run, it checks whether the view's
 * parent is a DialogWindowProvider and, if a window is present, sets its dim amount to full and
 * turns off the light appearance of the status and navigation bars. invoke receives the
 * CoroutineScope and continuation, obtains a new instance through o, and calls q with Unit. In q,
 * J3.a_2.e sees the incoming value before the view is inspected.
 */
package app.ui.screen;

import W3.Function2;
import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class WindowDimEffect extends P3.j_2 implements W3.e_2 {
    public final View view;

    public WindowDimEffect(View view, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invoke runs a fresh instance from o, which carries over only the view, and then
        // runs its q body with Unit.
        WindowDimEffect windowDimEffect = (WindowDimEffect) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        windowDimEffect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new WindowDimEffect(view, continuation);
    }

    @Override
    public final Object q(Object obj) {
        androidx.compose.ui.window.DialogWindowProvider dialogLayout;
        J3.a_2.e(obj);
        ViewParent parent = this.view.getParent();
        if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
            dialogLayout = (androidx.compose.ui.window.DialogWindowProvider) parent;
        } else {
            dialogLayout = null;
        }
        // Only views hosted in a dialog window are adjusted.
        if (dialogLayout != null) {
            Window window = dialogLayout.getWindow();
            // A provider without a window is skipped. Otherwise the dim amount 1.0 is the top of
            // the 0 to 1 range, and passing false to both appearance setters asks for light bar
            // icons.
            if (window != null) {
                window.setDimAmount(1.0f);
                androidx.core.view.WindowInsetsControllerCompat insetsController35 = androidx.core.view.WindowCompat.getInsetsController(window, this.view);
                insetsController35.setAppearanceLightStatusBars(false);
                insetsController35.setAppearanceLightNavigationBars(false);
            }
        }
        return Unit.INSTANCE;
    }
}
