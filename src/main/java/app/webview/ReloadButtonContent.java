/*
 * Emits the body of a reload button through the composer: an icon, a further element built from a
 * modifier, and a fixed text label. The single shared `INSTANCE` is the value wrapped by
 * `ScreenTransitions.reloadTransition`.
 */
package app.webview;

import M2.f4_2;

import O.A2_2;
import O.n0_2;

import S.p_2;

import e0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReloadButtonContent implements W3.f_2 {
  public static final ReloadButtonContent INSTANCE = new ReloadButtonContent();

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    p_2 composer = (p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When the changed mask reports unchanged inputs and the composer permits skipping, nothing is
    // emitted and `P()` is called instead.
    if ((changed & 0x11) == 16 && composer.C()) {
      composer.P();
    } else {
      r0.f_2 icon = f4_2.a();
      n_2 modifier = n_2.a;
      n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 17), 0L, composer, 432, 8);
      x.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 5));
      A2_2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 6, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
