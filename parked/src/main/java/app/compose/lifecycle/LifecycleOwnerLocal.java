/*
 * Supplies a LifecycleOwner to composable code. LocalLifecycleOwner is built with
 * NullValueProvider, whose invoke returns null. rememberLifecycleOwner reads it through the
 * composer; when that read gives null, it derives an owner with O_2.h from the View read out of
 * AndroidCompositionLocals_androidKt.f.
 */
package app.compose.lifecycle;

import S.S_2;
import S.p_2;
import S.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleOwnerLocal {
  public static final x_2 LocalLifecycleOwner;

  public static LifecycleOwner rememberLifecycleOwner(p_2 composer) {
    composer.W(-584162872);
    LifecycleOwner value = (LifecycleOwner) composer.l(LocalLifecycleOwner);
    if (value == null) {
      // Nothing provided: fall back to the owner attached to the current view.
      composer.W(1382572291);
      value = O_2.h((View) composer.l(AndroidCompositionLocals_androidKt.f));
      composer.q(false);
    }
    // Pairs with the outer W call; the inner W/q(false) pair runs only on the null branch.
    composer.q(false);
    return value;
  }

  static {
    LocalLifecycleOwner =
        new x_2(
            S_2.j, NullValueProvider.INSTANCE);
  }
}
