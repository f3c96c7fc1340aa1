/*
 * Runs one of several click behaviours chosen by `variant`, working on a callback and two loosely
 * typed `MutableState` holders. Variant 0 closes a popup `WebView`, steps back in history, or runs
 * the callback. Variants 1 and 2 overwrite both states and then run the callback. Variant 3 and
 * above either set a flag during the payment stage or run the callback. Each branch casts the
 * states to a different type, so callers must pair the states with the variant they pass.
 */
package app.webview;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.booking.ui.BookingScreensKt;
import app.ui.PaymentStage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements W3.a_2 {
  /**
   * Selects the branch in `invoke`. 3 and every higher value take the same payment-stage check.
   */
  public final int variant;

  public final Function0 onAction;

  public final MutableState webViewState;

  public final MutableState canGoBackState;

  public ActionLambda(Function0 onAction, MutableState webViewState, MutableState canGoBackState, int variant) {
    this.variant = variant;
    this.onAction = onAction;
    this.webViewState = webViewState;
    this.canGoBackState = canGoBackState;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0: {
        // Close an open popup first, then go back in history, else run the action.
        WebView popup = (WebView) this.webViewState.getValue();
        if (popup != null) {
          // The state is cleared before the view is destroyed, so later reads of it find null
          // rather than a destroyed `WebView`.
          this.webViewState.setValue(null);
          popup.stopLoading();
          popup.destroy();
        } else {
          WebView webView = (WebView) this.canGoBackState.getValue();
          // `goBack` is called only when the view has history. With no view or no history, the
          // fallback callback runs.
          if (webView != null && webView.canGoBack()) {
            WebView current = (WebView) this.canGoBackState.getValue();
            if (current != null) {
              current.goBack();
            }
          } else {
            this.onAction.invoke();
          }
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Boolean hidden = Boolean.FALSE;
        this.webViewState.setValue(hidden);
        this.canGoBackState.setValue(hidden);
        this.onAction.invoke();
        return Unit.INSTANCE;
      }
      case 2: {
        this.webViewState.setValue(Boolean.FALSE);
        this.canGoBackState.setValue("\u652f\u4ed8\u51ed\u8bc1\u5df2\u63d0\u4ea4");
        this.onAction.invoke();
        return Unit.INSTANCE;
      }
      case 3:
        // During the `PAYMENT` stage the callback is withheld, and the flag behind
        // `canGoBackState` is set instead.
        if ((PaymentStage) this.webViewState.getValue() == PaymentStage.PAYMENT) {
          BookingScreensKt.setFlag(this.canGoBackState, true);
        } else {
          this.onAction.invoke();
        }
        return Unit.INSTANCE;
      default:
        if ((PaymentStage) this.webViewState.getValue() == PaymentStage.PAYMENT) {
          BookingScreensKt.setFlag(this.canGoBackState, true);
        } else {
          this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
  }
}
