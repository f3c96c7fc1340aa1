/*
 * Re-invokes one of two banner composables with the captured modifier and change flags: id 0 calls
 * BannerSection.showBanner and any other id calls HomeComponents.ActivityBanner.
 */
package app.ui.screen;

import app.booking.ui.BannerSection;
import app.ui.HomeComponents;

import functions.Function2;
import runtime.Composer2;
import runtime.ComposerSetter;
import ui.Modifier;

public final class ModifierContentWrapper implements W3.e_2 {
   public final int id;
   public final Modifier modifier;
   public final int changed;

   public ModifierContentWrapper(Modifier modifier, int changed, int id) {
      this.id = id;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      // The incoming flags are otherwise ignored: the cast throws if they are not an Integer, and
      // getClass throws on null.
      Composer2 composer = (Composer2) composerArg;
      ((Integer) changedArg).getClass();
      switch (id) {
      case 0: {
         // Bit 0 of the stored flags is set before updateChangedFlags, in both cases alike.
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         BannerSection.showBanner(modifier, composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         HomeComponents.ActivityBanner((e0.q_2) modifier, (S.p_2) composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
