/*
 * Performs one of nine fixed state changes when invoked through a(), which returns Unit in every
 * case. kind chooses the change and, because several cases cast what they read, also decides which
 * types valueState and flagState must hold.
 */
package app.webview;

import app.media.BackgroundEffect;
import app.media.BrushMode;


import app.ui.BookingScreensKt;
import app.ui.EditorComposablesKt;

import S.Y_2;

import W3.a_2;

import android.graphics.Bitmap;
import android.webkit.WebView;

import f4.k_2;

import java.time.format.DateTimeFormatter;

/**
 * Shared state-updating action; {@code kind} selects which pair of states is changed.
 */
public final class ResetStateAction implements a_2 {
    /**
     * Values 0 to 7 have their own case; any other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final Y_2 valueState;
    public final Y_2 flagState;

    public ResetStateAction(int kind, Y_2 valueState, Y_2 flagState) {
        this.kind = kind;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 flagState = this.flagState;
        Y_2 valueState = this.valueState;
        switch (this.kind) {
            case 0:
                // Clears valueState, then reloads the WebView that flagState holds; nothing is
                // reloaded when it holds none.
                valueState.setValue(null);
                WebView webView = (WebView) flagState.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            case 1:
                valueState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            case 2:
                DateTimeFormatter formatter = BookingScreensKt.monthDayTimeFormatter;
                valueState.setValue(null);
                flagState.setValue(null);
                return unit;
            case 3:
                // valueState must hold a Boolean, as a null here throws on unboxing; flagState is
                // reset to false only while valueState is false.
                if (!((Boolean) valueState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                }
                return unit;
            case 4: {
                k_2 hexPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                valueState.setValue(BackgroundEffect.MOSAIC);
                // Choosing MOSAIC also resets the float in flagState to 0.0.
                flagState.setValue(Float.valueOf(0.0f));
                return unit;
            }
            case 5: {
                k_2 hexPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                valueState.setValue(BackgroundEffect.SOLID);
                // SOLID needs a positive amount: a stored 0.0 or -0.5 becomes 1.0, while 0.4 is
                // kept as it is.
                if (EditorComposablesKt.readFloatStateA(flagState) <= 0.0f) {
                    flagState.setValue(Float.valueOf(1.0f));
                }
                return unit;
            }
            case 6: {
                k_2 hexPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                Bitmap bitmap = (Bitmap) valueState.getValue();
                if (bitmap != null) {
                    // A bitmap that was already recycled is skipped, so recycle is called at most
                    // once for it.
                    if (bitmap.isRecycled()) {
                        bitmap = null;
                    }
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                valueState.setValue(null);
                // flagState must hold a Number; the counter goes up by one on each call, so 3
                // becomes 4.
                flagState.setValue(Integer.valueOf(((Number) flagState.getValue()).intValue() + 1));
                return unit;
            }
            case 7: {
                k_2 hexPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                // Kind 7 and the default branch differ only in the BrushMode stored: MASK here,
                // RESTORE for every other unmatched kind.
                valueState.setValue(Boolean.TRUE);
                flagState.setValue(BrushMode.MASK);
                return unit;
            }
            default: {
                k_2 hexPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                valueState.setValue(Boolean.TRUE);
                flagState.setValue(BrushMode.RESTORE);
                return unit;
            }
        }
    }
}
