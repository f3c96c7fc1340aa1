/*
 * Supplies the composable body for one of two confirmation sheet buttons, chosen by variant. On
 * each pass it either takes the skip branch or wraps backCallback and showSettings in a
 * StateSetCallback, stores it with composer.f0, and hands it to ActionSheet.button. The button
 * content is a variant-specific lambda from AnimationSpecs.
 */
package app.ui;

import app.booking.ui.ActionSheet;
import app.ui.screen.StateSetCallback;

public final class ConfirmDialogContent implements W3.e_2 {
   /**
    * Variant 0 selects the keep-reservation content and StateSetCallback mode 1; every other
    * value, such as 1 or -3, falls to the default branch with mode 6.
    */
   public final int variant;
   public final W3.a_2 backCallback;
   public final S.Y_2 showSettings;

   public ConfirmDialogContent(W3.a_2 backCallback, S.Y_2 showSettings, int variant) {
      this.variant = variant;
      this.backCallback = backCallback;
      this.showSettings = showSettings;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            S.p_2 composer = (S.p_2)composerArg;
            // Skip test example: changedArg 6 gives 6 & 3 = 2, so if composer.C() also returns
            // true only composer.P() runs; changedArg 5 gives 1 and always takes the build path.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.V(229567839);
               W3.a_2 callback = this.backCallback;
               boolean callbackChanged = composer.g(callback);
               Object remembered = composer.L();
               // A new StateSetCallback is made only when composer.g(callback) is true or the
               // stored value is the S.l_2.a marker; otherwise the object from composer.L() is
               // passed on as is, because the condition never looks at showSettings.
               if (callbackChanged || remembered == S.l_2.a) {
                  remembered = new StateSetCallback(callback, this.showSettings, 1);
                  composer.f0(remembered);
               }

               W3.a_2 cbStart = (W3.a_2)remembered;
               composer.q(false);
               ActionSheet.button(cbStart, null, false, AnimationSpecs.payLaterKeepReservationButton, composer, 3072, 6);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            S.p_2 composer = (S.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               composer.V(-1030614619);
               W3.a_2 callback = this.backCallback;
               boolean callbackChanged = composer.g(callback);
               Object remembered = composer.L();
               // Same caching rule as variant 0, but the callback is built with mode 6 and paired
               // with the plain button content.
               if (callbackChanged || remembered == S.l_2.a) {
                  remembered = new StateSetCallback(callback, this.showSettings, 6);
                  composer.f0(remembered);
               }

               W3.a_2 cbStart = (W3.a_2)remembered;
               composer.q(false);
               ActionSheet.button(cbStart, null, false, AnimationSpecs.payLaterPlainButton, composer, 3072, 6);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
