/*
 * Provides three composable icon bodies selected by `variant` and exposed as shared constants.
 * Variant 0 draws one icon with a tint read from the `SweetColors` theme value. Variants 1 and 2
 * draw another icon, each with its own fixed string and a colour taken from a different field of
 * the object the composer returns for `F_2.a`. Each branch first tests the changed mask so that
 * unchanged content can be skipped.
 */
package app.webview;

import M2.C3_2;
import M2.T_2;

import O.D_2;
import O.F_2;
import O.n0_2;

import S.p_2;

import L4.ColorSchemes;
import L4.SweetColors;

import e0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements W3.e_2 {
  public static final ScreenLambda LOGIN = new ScreenLambda(0);

  public static final ScreenLambda CLOSE = new ScreenLambda(1);

  public static final ScreenLambda CLOSE_WINDOW = new ScreenLambda(2);

  /**
   * The constants use 0, 1 and 2. Any value other than 0 or 1 falls to the default branch.
   */
  public final int variant;

  public ScreenLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        p_2 composer = (p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          r0.f_2 icon = C3_2.a();
          // The tint comes from the SweetColors held in ColorSchemes.shapes, not from a fixed
          // value.
          long tint = ((SweetColors) composer.l(ColorSchemes.shapes)).accentIcon;
          n0_2.a(icon, null,
              androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(n_2.a, 9), 18),
              tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        p_2 composer = (p_2) composerArg;
        // Same skip test as variant 0: the low two bits equal to 2 combined with `composer.C()`
        // mean the body is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          // Differs from the default branch only in its string and in reading field `q` instead of
          // `o`.
          n0_2.a(T_2.a(), "\u5173\u95ed\u767b\u5f55", null, ((D_2) composer.l(F_2.a)).q, composer, 48, 4);
        }
        return Unit.INSTANCE;
      }
      default: {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
          composer.P();
        } else {
          n0_2.a(T_2.a(), "\u5173\u95ed\u767b\u5f55\u7a97\u53e3", null, ((D_2) composer.l(F_2.a)).o, composer, 48, 4);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
