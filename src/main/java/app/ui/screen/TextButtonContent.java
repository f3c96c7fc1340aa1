/*
 * Renders the body of a text button for one of several fixed labels, chosen by id. Each case
 * null-checks its receiver, skips when the flags allow, and otherwise emits its text. The
 * WISH_WALL case puts a tinted icon and a spacer before its text, and the VIEW_DETAILS case puts a
 * spacer and an arrow icon after it.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.c_2;

import app.booking.ui.IconArrow;
import app.booking.ui.IconDefault;

import foundation.ButtonScope;
import foundation.HorizontalDivider;
import functions.Function3;
import internal.Intrinsics;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.TypographyLocal;
import runtime.Composer2;
import runtime.CompositionLocal;
import L4.ColorSchemes;
import L4.SweetColors;
import ui.ModifierCompanion;
import vector.ImageVector;

// Button labels; each shared instance renders one fixed label.
public final class TextButtonContent implements W3.f_2 {
   /**
    * Ids 0 to 4 have their own cases. VIEW_DETAILS uses 5, which reaches the default, as would any
    * id outside 0 to 4.
    */
   public static final TextButtonContent LATER = new TextButtonContent(0);
   public static final TextButtonContent CANCEL = new TextButtonContent(1);
   public static final TextButtonContent WISH_WALL = new TextButtonContent(2);
   public static final TextButtonContent LOAD_MORE = new TextButtonContent(3);
   public static final TextButtonContent CLOSE = new TextButtonContent(4);
   public static final TextButtonContent VIEW_DETAILS = new TextButtonContent(5);
   /**
    * Fixed at construction and read on every invoke to pick the label.
    */
   public final int id;

   public TextButtonContent(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (id) {
      case 0: {
         ButtonScope scope = (ButtonScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SweetTextButton");
         // Bits 0 and 4 of the flags (mask 0x11) equal to 16, with skipping allowed, keep the
         // previous text.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The LATER label in the default style and colour; ComposableCache wraps this case.
            AppText.Text("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 6, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         ButtonScope scope = (ButtonScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SweetTextButton");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The CANCEL label, with the same defaults as LATER.
            AppText.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 6, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         ButtonScope scope = (ButtonScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // This case null-checks a TextButton receiver rather than a SweetTextButton one; the
         // receiver is used for nothing else.
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = IconDefault.getImageVector();
            // The composition local is read as SweetColors. Its accentIcon tints the icon and its
            // accentText colours the label, each read by a separate consume call.
            CompositionLocal colorsLocal = ColorSchemes.shapes;
            long iconColor = ((SweetColors) composer.consume(colorsLocal)).accentIcon;
            AppIcon.Icon(icon, null, c_2.k(ModifierCompanion.INSTANCE, 18), iconColor, composer, 432, 0);
            // A spacer separates the icon from the label that follows.
            HorizontalDivider.Spacer(composer, c_2.n(6));
            AppText.Text("许愿墙", null, ((SweetColors) composer.consume(colorsLocal)).accentText, 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         ButtonScope scope = (ButtonScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SweetTextButton");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The LOAD_MORE label, with default style and colour.
            AppText.Text("加载更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                  0, 0, null, null, composer, 6, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         ButtonScope scope = (ButtonScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SweetTextButton");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The CLOSE label, with default style and colour.
            AppText.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 6, 0, 131070);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         ButtonScope scope = (ButtonScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // The default case null-checks a Button receiver and renders VIEW_DETAILS for id 5 or any
         // other id outside 0 to 4.
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label takes labelLarge from the typography local. A spacer and the arrow icon
            // follow it, so the arrow sits after the text.
            AppText.Text("查看活动详情", null, 0L, 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.LocalTypography)).labelLarge, composer, 6, 0, 65534);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            HorizontalDivider.Spacer(composer, c_2.n(4));
            AppIcon.Icon(IconArrow.getImageVector(), null, c_2.k(companion, 16), 0L, composer, 432, 8);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
