/*
 * Emits one text per badge, showing its emoji at the given font size; BadgeDialogContent uses it
 * as the content of its badge box, in both layouts.
 */
package app.ui.screen;

import java.util.List;

import app.cache2.ConfigLambda;

import functions.Function1;
import functions.Function2;
import material.AppText;
import me.cyrerix.app.data.model.BadgeSummaryItem;
import runtime.Composer2;
import runtime.ComposerEmpty;
import semantics.ClickableHelper;
import ui.ModifierCompanion;

public final class BadgeListContent2 implements W3.e_2 {
   public final List badges;
   public final long fontSize;

   public BadgeListContent2(List badges, long fontSize) {
      this.badges = badges;
      this.fontSize = fontSize;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Iterates in list order with positional groups. An empty list emits nothing, and an
         // element that is not a BadgeSummaryItem fails the cast.
         for (BadgeSummaryItem item : (List<BadgeSummaryItem>) badges) {
            String emoji = item.emoji;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-359039747);
            // Remembered with no key, so each item's group creates the block on its first
            // composition and then reuses it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
               remembered = new ConfigLambda(23);
               composer.updateRememberedValue(remembered);
            }

            Function1 semanticsBlock = (Function1) remembered;
            composer.end(false);
            // clearAndSetSemantics drops the text's own semantics and keeps only what the
            // remembered block sets.
            AppText.Text(emoji, ClickableHelper.clearAndSetSemantics(companion, semanticsBlock), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                  0, 3072, 122868);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
