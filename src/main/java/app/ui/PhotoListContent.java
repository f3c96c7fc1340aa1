/*
 * Three-argument composable body for list content, chosen by kind and fed from one ArrayList. Kind
 * 0 renders a count heading from the list size, kind 1 a padded column with one InfoRow per
 * label/value Pair, and any other kind one rounded chip per String tag inside a flow row. f
 * forwards to invoke. Each branch takes its scope, a Composer and a changed-flags integer and
 * returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import lazy.LazyItemScope;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.FlowScope;
import layout.PanelScope;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.LocalKey;
import runtime.LocalMap;
import functions.Function3;
import core.Pair;
import text.TextStyle;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorsLocal;
import material.TypographyLocal;
import checks.Intrinsics;
import app.booking.ui.StringFormat;
import modifiers.BorderHelper;
import shapes.Dimens;
import graphics.Color2;
import graphics.BrushHelper;
import icons.DetailIcon;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import support.BitHashMixer;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.InfoRow;

public final class PhotoListContent implements W3.f_2 {
  public final int kind;

  /**
   * The element type depends on kind: only the size is used for kind 0, a Pair of two Strings is
   * expected for kind 1, and Strings for the others. A mismatched element raises
   * ClassCastException when the loop reaches it.
   */
  public final ArrayList items;

  public PhotoListContent(int kind, ArrayList items) {
    this.kind = kind;
    this.items = items;
  }

  /**
   * Interface entry point; all of the work is done in invoke.
   */
  @Override
  public final Object f(Object object, Object object2, Object object3) {
    return invoke(object, object2, object3);
  }

  public final Object invoke(Object object, Object object2, Object object3) {
    switch (this.kind) {
      case 0:
        {
          LazyItemScope scope = (LazyItemScope) object;
          Composer composer = (Composer) object2;
          int flags = ((Number) object3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$item");
          // Skips when the 0x11 bits of the flags equal 16 and the composer is skipping. Example:
          // flags 16 gives 16 & 0x11 = 16, so the branch may skip, while flags 17 gives 17 and the
          // branch always renders.
          if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The count comes from items.size(), so an empty list still shows a heading, with 0.
            String title = app.booking.ui.GroupOutlines.numberText(items.size(), "\u6444\u5f71\u5e08\u8fd4\u56fe\uff08", "\uff09");
            TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).titleMedium;
            long color = ((AppColors) composer.consume(ColorsLocal.LOCAL)).mutedText;
            AppText.render(title,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    ModifierCompanion.INSTANCE, 24, 0.0F, 2), 0.0F, 4, 0.0F, 2, 5),
                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                65528);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          PanelScope scope = (PanelScope) object;
          Composer composer = (Composer) object2;
          int flags = ((Number) object3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$SweetGlassPanel");
          if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 9);
            ColumnMeasure measure = ColumnHelper.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            // The node set-up runs in the same order as the other layout bodies: create or reuse
            // the node, then set measure policy, locals, key hash and modifier before the rows.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measure);
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              BitHashMixer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            // The rows sit in their own replace group. end(false) closes that group before
            // end(true) closes the column node, and the two calls must stay in this order.
            composer.startReplaceGroup(296506390);
            // One InfoRow is emitted per pair, in list order, all with the same detail icon; an
            // empty list leaves the column empty.
            for (Pair pair : (ArrayList<Pair>) items) {
              String label = (String) pair.first;
              String value = (String) pair.second;
              InfoRow.render(DetailIcon.get(), label, value, composer, 0);
            }
            composer.end(false);
            composer.end(true);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          FlowScope scope = (FlowScope) object;
          Composer composer = (Composer) object2;
          int flags = ((Number) object3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Typography and colours are read inside the loop, once per tag. Each chip's
            // background is the chip colour at 0.72 alpha, and it is clipped to
            // Dimens.rounded(50).
            for (String tag : (ArrayList<String>) items) {
              TextStyle chipStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).labelMedium;
              LocalKey colorLocal = ColorsLocal.LOCAL;
              long textColor = ((AppColors) composer.consume(colorLocal)).chipText;
              AppText.render(tag,
                  androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                      BorderHelper.clip(ModifierCompanion.INSTANCE, Dimens.rounded(50)),
                      Color2.withAlpha(0.72F, ((AppColors) composer.consume(colorLocal)).chipBackground),
                      BrushHelper.RECTANGLE), 9, 3),
                  textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0,
                  0, 65528);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
