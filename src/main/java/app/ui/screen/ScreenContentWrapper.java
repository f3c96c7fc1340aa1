/*
 * Holds two object arguments, a boolean and change flags. On invoke it casts them to the types the
 * chosen composable expects and calls it with updated flags. Which field holds what depends on
 * both the constructor used and the id, so a wrapper built for one id fails its casts if paired
 * with another.
 */
package app.ui.screen;

import app.booking.ui.AddressFormatter;
import app.booking.ui.BookingScreensKt;
import app.booking.ui.LoginComposables;
import app.booking.ui.ProfileSettingsKt;
import app.booking.ui.UiScreens;
import app.ui.EventListComponents;
import app.ui.ProfileScreenKt;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import me.cyrerix.app.data.model.Coupon;
import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.OidcProvider;
import me.cyrerix.app.data.model.Session;
import runtime.Composer2;
import runtime.ComposerSetter;
import L4.ImageRepository;
import ui.Modifier;

// Restart lambda: re-invokes the composable chosen by id with the captured arguments.
public final class ScreenContentWrapper implements W3.e_2 {
   public final int id;
   public final Object primary;
   public final Object secondary;
   public final boolean enabled;
   public final int changed;

   /**
    * The only constructor that fixes the id, at 6, which passes both strings to renderStepItem.
    */
   public ScreenContentWrapper(int changed, String primary, String secondary, boolean enabled) {
      id = 6;
      this.primary = primary;
      this.secondary = secondary;
      this.enabled = enabled;
      this.changed = changed;
   }

   /**
    * Java picks this over the next constructor whenever the third argument is statically an
    * Action. It stores that Action as primary and the first argument as secondary. For example,
    * new ScreenContentWrapper(session, true, onClick, c, 4) gives case 4 its Session in secondary
    * and its Action in primary.
    */
   public ScreenContentWrapper(Object secondary, boolean enabled, Action primary, int changed, int id) {
      this.id = id;
      this.secondary = secondary;
      this.enabled = enabled;
      this.primary = primary;
      this.changed = changed;
   }

   /**
    * Used when the third argument is not statically an Action. The first argument becomes primary,
    * as cases 7 and 8 expect for their String and Member.
    */
   public ScreenContentWrapper(Object primary, boolean enabled, Object secondary, int changed, int id) {
      this.id = id;
      this.primary = primary;
      this.enabled = enabled;
      this.secondary = secondary;
      this.changed = changed;
   }

   /**
    * Boolean-first form: the Action goes to primary and the last object to secondary, the layout
    * case 1 and the default read.
    */
   public ScreenContentWrapper(boolean enabled, Action primary, Object secondary, int changed, int id) {
      this.id = id;
      this.enabled = enabled;
      this.primary = primary;
      this.secondary = secondary;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Composer2 composer = (Composer2) composerArg;
      Integer flags = (Integer) changedArg;
      // Each case uses the incoming flags only for a null check, through getClass or intValue. It
      // then calls its composable with changed | 1 passed through updateChangedFlags.
      switch (id) {
      case 0: {
         flags.getClass();
         // Unlike the other cases, the updated flags come first in this call.
         UiStates.showLoadMore(ComposerSetter.updateChangedFlags(changed | 1), (S.p_2) composer, (W3.a_2) this.primary, (e0.q_2) this.secondary, this.enabled);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         flags.intValue();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         ProfileSettingsKt.PasswordChangeDialog(this.enabled, (W3.a_2) this.primary, (W3.f_2) this.secondary, (S.p_2) composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         flags.intValue();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         AddressFormatter.formatAddress((ImageRepository) this.secondary, this.enabled, (Action) this.primary, composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         flags.getClass();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         boolean enabled = this.enabled;
         Action primary = (Action) this.primary;
         LoginComposables.OidcAuthorizationCard((OidcProvider) this.secondary, enabled, primary, composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         flags.intValue();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         BookingScreensKt.renderSessionCard((Session) this.secondary, this.enabled, (Action) this.primary, composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         flags.intValue();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         BookingScreensKt.renderCouponItem((Coupon) this.secondary, this.enabled, (Action) this.primary, composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         flags.intValue();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         BookingScreensKt.renderStepItem((String) this.primary, (String) this.secondary, this.enabled, composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         flags.getClass();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         boolean enabled = this.enabled;
         Modifier secondary = (Modifier) this.secondary;
         EventListComponents.TagChip((String) this.primary, enabled, (e0.q_2) secondary, composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      case 8: {
         flags.intValue();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         ProfileScreenKt.renderProfileHeader((Member) this.primary, this.enabled, (W3.c_2) this.secondary, (S.p_2) composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      // Any id outside 0 to 8 lands here, and both objects must then be Actions.
      default: {
         flags.getClass();
         int updated = ComposerSetter.updateChangedFlags(changed | 1);
         Action primary = (Action) this.primary;
         Action secondary = (Action) this.secondary;
         UiScreens.showAbout(this.enabled, (W3.a_2) primary, (W3.a_2) secondary, (S.p_2) composer, updated);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
