/*
 * Holds every argument for one BookingScreenKt.BookingDetailScreen call and makes that call each
 * time the W3.e_2 method h is invoked. The constructor copies the twenty values into final fields.
 * h casts its first argument to S.p_2, derives two ints from the stored flag fields, and passes
 * everything to BookingDetailScreen in constructor order before returning kotlin.Unit.
 */
package app.ui;

import app.booking.ui.BookingScreenKt;
import app.payment.BookingDetailState;

public final class FormContentLambda implements W3.e_2 {
   /**
    * Every field is final and set once by the constructor, so each call to h passes the same
    * objects and flags.
    */
   public final BookingDetailState config;
   public final boolean showAction;
   public final W3.a_2 header;
   public final W3.a_2 body;
   public final W3.a_2 footer;
   public final W3.c_2 nameSlot;
   public final W3.c_2 valueSlot;
   public final W3.c_2 errorSlot;
   public final W3.f_2 modifier;
   public final W3.g_2 onChange;
   public final W3.f_2 extraModifier;
   public final W3.c_2 trailing;
   public final W3.f_2 focus;
   public final W3.c_2 supporting;
   public final W3.c_2 prefix;
   public final boolean enabledFlag;
   public final W3.e_2 content;
   public final W3.a_2 action;
   public final int changedFlags;
   public final int defaultFlags;

   public FormContentLambda(BookingDetailState config, boolean showAction, W3.a_2 header, W3.a_2 body, W3.a_2 footer,
         W3.c_2 nameSlot, W3.c_2 valueSlot, W3.c_2 errorSlot, W3.f_2 modifier, W3.g_2 onChange, W3.f_2 extraModifier,
         W3.c_2 trailing, W3.f_2 focus, W3.c_2 supporting, W3.c_2 prefix, boolean enabledFlag, W3.e_2 content,
         W3.a_2 action, int changedFlags, int defaultFlags) {
      this.config = config;
      this.showAction = showAction;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.nameSlot = nameSlot;
      this.valueSlot = valueSlot;
      this.errorSlot = errorSlot;
      this.modifier = modifier;
      this.onChange = onChange;
      this.extraModifier = extraModifier;
      this.trailing = trailing;
      this.focus = focus;
      this.supporting = supporting;
      this.prefix = prefix;
      this.enabledFlag = enabledFlag;
      this.content = content;
      this.action = action;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object composerObject, Object changed) {
      S.p_2 composer = (S.p_2)composerObject;
      ((Integer)changed).intValue();
      // The lowest bit of changedFlags is forced on before S.d_2.b0 is applied, so a stored 6
      // reaches b0 as 7 and a stored 7 stays 7; defaultFlags goes to b0 unaltered.
      int changedValue = S.d_2.b0(this.changedFlags | 1);
      int defaultValue = S.d_2.b0(this.defaultFlags);
      // The stored values keep the constructor's order, followed by the composer and the two
      // derived ints; changing that order would misalign them with BookingDetailScreen's
      // parameters.
      BookingScreenKt.BookingDetailScreen(
         this.config,
         this.showAction,
         this.header,
         this.body,
         this.footer,
         this.nameSlot,
         this.valueSlot,
         this.errorSlot,
         this.modifier,
         this.onChange,
         this.extraModifier,
         this.trailing,
         this.focus,
         this.supporting,
         this.prefix,
         this.enabledFlag,
         this.content,
         this.action,
         composer,
         changedValue,
         defaultValue
      );
      return kotlin.Unit.INSTANCE;
   }
}
