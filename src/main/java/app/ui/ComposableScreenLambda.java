/*
 * Renders small pieces of screen content for a Compose-style UI. A single class stands in for
 * thirty content lambdas: the int `index` given at construction picks which body `invoke` runs,
 * and thirty shared instances are exposed as static fields. Callers pass `invoke` three untyped
 * arguments: a receiver scope (button, panel, list item or grid item), the composer, and a boxed
 * flags number. Each body checks that the scope is non-null, then either tells the composer to
 * skip its group or emits its content. Most bodies are a single button label. The others draw
 * cards, progress bars, spacers and empty-state messages, and two panel bodies open and close
 * their own layout nodes on the composer.
 */
package app.ui;

import app.booking.ui.AddIcon;
import app.booking.ui.CardContainer;
import app.booking.ui.PathStarts;
import app.ui.screen.UiStates;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import drawing.PathShortcuts;
import effects.BorderHelper;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.BitHashMixer;
import icons.AlbumIllustration;
import icons.EmptyRecordIllustration;
import icons.InsightsIcon;
import icons.RefreshIllustration;
import icons.StatsIllustration;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentProvider;
import layout.Arrangements;
import layout.BoxBuilder;
import layout.ButtonScope;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.Paddings;
import layout.PanelScope;
import layout.Spacers;
import lazy.ListItemScope;
import grid.GridItemScope;
import material.AppColors;
import material.AppIcon;
import material.AppProgress;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.TypographyLocal;
import modifier.Alignments;
import modifier.BoxFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import paths.PathMaker;
import runtime.Composer2;
import runtime.ComposerSetter;
import runtime.ContentColorKey;
import runtime.LocalsMap;
import shapes.CornerShape;
import shapes.Dimens;
import textstyle.TextAlignment;
import L4.ColorSchemes;
import L4.SweetColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * The only instance state is the final `index`, so one instance can be passed as content wherever
 * its body is wanted and can be called repeatedly without side effects of its own.
 */
public final class ComposableScreenLambda implements W3.f_2 {
   /**
    * Each constructor argument is the switch case `invoke` runs for that field, so a field's name
    * only matters as far as it matches its case. A new body needs both a new constant and a new
    * case; otherwise its index falls into the default branch and shows the cancel label.
    */
   public static final ComposableScreenLambda glassPanelContent = new ComposableScreenLambda(0);
   public static final ComposableScreenLambda panelItemContent = new ComposableScreenLambda(1);
   public static final ComposableScreenLambda statsPanelContent = new ComposableScreenLambda(2);
   public static final ComposableScreenLambda cancelButtonContent = new ComposableScreenLambda(3);
   public static final ComposableScreenLambda closeButtonContent = new ComposableScreenLambda(4);
   public static final ComposableScreenLambda cancelDialogButtonContent = new ComposableScreenLambda(5);
   public static final ComposableScreenLambda copyButtonContent = new ComposableScreenLambda(6);
   public static final ComposableScreenLambda closeDialogButtonContent = new ComposableScreenLambda(7);
   public static final ComposableScreenLambda openLinkButtonContent = new ComposableScreenLambda(8);
   public static final ComposableScreenLambda cancelEditButtonContent = new ComposableScreenLambda(9);
   public static final ComposableScreenLambda createButtonContent = new ComposableScreenLambda(10);
   public static final ComposableScreenLambda loadingItemContent = new ComposableScreenLambda(11);
   public static final ComposableScreenLambda loadingItemAltContent = new ComposableScreenLambda(12);
   public static final ComposableScreenLambda setDefaultButtonContent = new ComposableScreenLambda(13);
   public static final ComposableScreenLambda spacerItemTallContent = new ComposableScreenLambda(14);
   public static final ComposableScreenLambda deleteConfirmButtonContent = new ComposableScreenLambda(15);
   public static final ComposableScreenLambda cancelOkButtonContent = new ComposableScreenLambda(16);
   public static final ComposableScreenLambda saveButtonContent = new ComposableScreenLambda(17);
   public static final ComposableScreenLambda cancelDismissButtonContent = new ComposableScreenLambda(18);
   public static final ComposableScreenLambda addButtonContent = new ComposableScreenLambda(19);
   public static final ComposableScreenLambda cancelFooterButtonContent = new ComposableScreenLambda(20);
   public static final ComposableScreenLambda emptyAlbumContent = new ComposableScreenLambda(21);
   public static final ComposableScreenLambda closeFooterButtonContent = new ComposableScreenLambda(22);
   public static final ComposableScreenLambda emptyOfficialPosterContent = new ComposableScreenLambda(23);
   public static final ComposableScreenLambda emptyRaterContent = new ComposableScreenLambda(24);
   public static final ComposableScreenLambda emptyAlbumHintContent = new ComposableScreenLambda(25);
   public static final ComposableScreenLambda forgotPasswordButtonContent = new ComposableScreenLambda(26);
   public static final ComposableScreenLambda refreshEntryContent = new ComposableScreenLambda(27);
   public static final ComposableScreenLambda acknowledgeContent = new ComposableScreenLambda(28);
   public static final ComposableScreenLambda defaultCancelButtonContent = new ComposableScreenLambda(29);
   /**
    * Read on every `invoke` call and never checked, so 0 to 28 reach their own branches and every
    * other value, including 29, takes the default branch.
    */
   public final int index;

   /**
    * The constructor is public, so extra instances can be made; one with a given index behaves
    * exactly like the shared constant with that index.
    */
   public ComposableScreenLambda(int index) {
      this.index = index;
   }

   /**
    * Body for index 27, kept in its own method but following the same pattern as the inline button
    * cases: cast the three arguments, require the scope, then emit or skip. It emits the refresh
    * illustration, a spacer and the label "刷新入口" (refresh entry), in that order, so the icon comes
    * before the text in the button content.
    */
   private final Object refreshButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
      ButtonScope buttonScope = (ButtonScope)scopeArg;
      Composer2 composer = (Composer2)composerArg;
      // The flags arrive boxed as a Number; a null here would throw a NullPointerException on
      // unboxing before anything is emitted.
      int flags = ((Number)flagsArg).intValue();
      // Throws if the button scope is null; the message names the receiver the caller is expected
      // to supply.
      Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
      // Emits unless the value-16 bit is set and the value-1 bit is clear and the composer also
      // reports it can skip. For example, flags 16 gives 16 & 17 = 16, which skips when isSkipping
      // is true; flags 17 gives 17 and flags 0 gives 0, and both emit.
      if((flags & 17) != 16 || !composer.isSkipping()) {
         AppIcon.show(RefreshIllustration.create(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 15), 0L, composer, 432, 8);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
         AppText.show("刷新入口", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         // Keeps what the previous composition emitted for this group instead of producing it
         // again. Skipping and emitting are the only two outcomes.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for index 28. Same checks as the refresh body, but it emits only the label "知道了" (got
    * it).
    */
   private final Object acknowledgeButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
      ButtonScope buttonScope = (ButtonScope)scopeArg;
      Composer2 composer = (Composer2)composerArg;
      int flags = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
      if((flags & 17) != 16 || !composer.isSkipping()) {
         AppText.show("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Starting modifier shared by the cases that build a modifier chain or pass one directly.
      // Cases 23 and 24 pass null instead.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      int flags;
      Composer2 composer;
      switch(this.index) {
      case 0: {
         PanelScope panelScope = (PanelScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(panelScope, "$this$SweetGlassPanel");
         // Written the other way round from the button cases, but the test is the same: skip only
         // when the flag bits allow it and the composer agrees.
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Layout policy for the outer node: top arrangement with horizontally centred
            // children. It holds the icon, the spacer and the inner text node.
            ColumnMeasure outerPolicy = ColumnHelper.columnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            // The key hash, locals and materialized modifier are read before the node is started
            // and written into it after the node exists.
            int outerKey = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = BoxFactory.materialize(composer, modifier);
            ComposeNodeCompanion2.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            // Opens the outer node's group. It must be matched by the second of the two
            // `end(true)` calls below, or the composer's group stack goes out of balance.
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            // `ComposerSetter.set` applies each value to the node currently open, which here is
            // the outer node.
            ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocals = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposerSetter.set(composer, setLocals, outerLocals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompoundKeyHash;
            // The key hash is written only on insertion, or when the stored slot no longer equals
            // the current hash. When neither holds, as on a normal recomposition at the same
            // position, the write is skipped.
            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), outerKey)) {
               BitHashMixer.updateIfChanged(outerKey, composer, outerKey, setKeyHash);
            }

            NodeUpdater setModifier = ComposeNodeCompanion.SetModifier;
            ComposerSetter.set(composer, setModifier, outerModifier);
            // The icon colour is the accentIcon colour taken from the SweetColors value that the
            // composer holds for `ColorSchemes.shapes`; the trailing ints are passed as they
            // stand.
            AppIcon.show(StatsIllustration.create(), null, null, ((SweetColors)composer.consume(ColorSchemes.shapes)).accentIcon, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(10));
            // Second policy, built from a top arrangement and start alignment. Because the outer
            // group is still open, the node started next is nested inside the outer node.
            AlignmentProvider innerPolicy = BoxBuilder.boxPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int innerKey = composer.compoundKeyHash;
            LocalsMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = BoxFactory.materialize(composer, modifier);
            // Opens the inner node with the same factory and the same setters as the outer one.
            // This time they apply to the inner node, since it is now the current node.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, setMeasurePolicy, innerPolicy);
            ComposerSetter.set(composer, setLocals, innerLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), innerKey)) {
               BitHashMixer.updateIfChanged(innerKey, composer, innerKey, setKeyHash);
            }

            ComposerSetter.set(composer, setModifier, innerModifier);
            ContentColorKey typographyKey = TypographyLocal.LocalTypography;
            // The typography is read again before the second text, so each text takes its style
            // from the current typography local.
            AppTypography typography = (AppTypography)composer.consume(typographyKey);
            ContentColorKey colorsKey = AppTheme.LocalColors;
            // Title "没有匹配的管理模块" (no matching management module), styled with titleLarge and
            // textPrimary from the theme colours.
            AppText.show("没有匹配的管理模块", null, ((AppColors)composer.consume(colorsKey)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleLarge, composer, 6, 0, 65530);
            typography = (AppTypography)composer.consume(typographyKey);
            // Hint below the title, in bodyMedium and textSecondary, suggesting another keyword or
            // clearing the search to see every feature.
            AppText.show("换个关键词，或清空搜索查看全部功能。", null, ((AppColors)composer.consume(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 6, 0, 65530);
            // The first end closes the inner node and the second closes the outer node. Removing
            // or reordering either one unbalances the groups opened above.
            composer.end(true);
            composer.end(true);
         }

         return unit;
      }
      case 1: {
         ListItemScope itemScope = (ListItemScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Modifier for the card, derived from the shared starting modifier.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            CornerShape cardShape = Dimens.roundedCorner(22);
            float padding = (float)18;
            // A card with rounded corners of 22 and equal padding of 18 on all four sides. Its
            // inner content comes from the `ComposableLambdas3.lambda5` constant, so changes to
            // what the card shows belong there, not here.
            CardContainer.show(cardModifier, cardShape, new Paddings(padding, padding, padding, padding), ComposableLambdas3.lambda5, composer, 3462, 0);
         }

         return unit;
      }
      case 2: {
         PanelScope panelScope = (PanelScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(panelScope, "$this$SweetGlassPanel");
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Unlike case 0, this body opens only one node, and its modifier is built up before
            // being materialized.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 15);
            ColumnMeasure rowPolicy = ColumnHelper.columnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion2.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            // Opens the single node for this panel; it is closed by the one `end(true)` at the end
            // of this case.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeCompanion.SetCompositionLocalMap, rowLocals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompoundKeyHash;
            // Same guard as in case 0: the key hash is written only on insertion or when the
            // stored slot differs.
            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
               BitHashMixer.updateIfChanged(rowKey, composer, rowKey, setKeyHash);
            }

            ComposerSetter.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            // The icon is built once and cached for later compositions.
            ImageVector insightsIcon = InsightsIcon.cachedIcon;
            // The vector is built only when the shared static field is empty. Every later
            // composition reuses the stored ImageVector, so edits to the paths below only show up
            // after that field is cleared again.
            if(insightsIcon == null) {
               // Defines a 24 by 24 viewport named "Outlined.Insights"; every path coordinate
               // below is in that 24-unit space.
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = ImageVectorDefaults.defaultFillType;
               long black = Colors.black;
               SolidBrush chartFill = new SolidBrush(black);
               // The chart line is one closed outline. curveTo and moveTo take absolute points,
               // and each Relative call is measured from where the previous segment ended. For
               // example, starting at (21, 8), the first curveToRelative ends at (21 − 1.93, 8 +
               // 2.51) = (19.07, 10.51), and the following lineToRelative moves on to (15.52,
               // 14.07).
               PathMaker chart = PathStarts.moveTo(21.0F, 8.0F);
               chart.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
               chart.lineToRelative(-3.55F, 3.56F);
               chart.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
               chart.lineToRelative(-2.55F, -2.55F);
               chart.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
               chart.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
               chart.lineToRelative(-4.56F, 4.55F);
               chart.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
               chart.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               chart.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
               chart.lineToRelative(4.55F, -4.56F);
               chart.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
               chart.lineToRelative(2.55F, 2.55F);
               chart.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
               chart.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
               chart.lineToRelative(3.56F, -3.55F);
               chart.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
               chart.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
               // Closing joins the outline back to its starting point, so the fill covers a closed
               // area.
               chart.close();
               // Each addPath appends its own filled path to the builder, and the paths are added
               // in this order: chart, large sparkle, small sparkle.
               ImageVectorBuilder.addPath(builder, chart.nodes, 0, chartFill);
               SolidBrush sparkleFill = new SolidBrush(black);
               // The large sparkle is a closed star shape made of relative line steps; `close()`
               // joins the last point back to the start.
               PathMaker sparkle = PathShortcuts.moveThenLineRelative(15.0F, 9.0F, 0.94F, -2.07F);
               sparkle.lineToRelative(2.06F, -0.93F);
               sparkle.lineToRelative(-2.06F, -0.93F);
               sparkle.lineToRelative(-0.94F, -2.07F);
               sparkle.lineToRelative(-0.92F, 2.07F);
               sparkle.lineToRelative(-2.08F, 0.93F);
               sparkle.lineToRelative(2.08F, 0.93F);
               sparkle.close();
               ImageVectorBuilder.addPath(builder, sparkle.nodes, 0, sparkleFill);
               SolidBrush smallSparkleFill = new SolidBrush(black);
               // The small sparkle uses the same star pattern at a smaller scale, with steps of
               // 0.5 and 2.0 instead of about 1 and 2.
               PathMaker smallSparkle = PathShortcuts.moveThenLineRelative(3.5F, 11.0F, 0.5F, -2.0F);
               smallSparkle.lineToRelative(2.0F, -0.5F);
               smallSparkle.lineToRelative(-2.0F, -0.5F);
               smallSparkle.lineToRelative(-0.5F, -2.0F);
               smallSparkle.lineToRelative(-0.5F, 2.0F);
               smallSparkle.lineToRelative(-2.0F, 0.5F);
               smallSparkle.lineToRelative(2.0F, 0.5F);
               smallSparkle.close();
               ImageVectorBuilder.addPath(builder, smallSparkle.nodes, 0, smallSparkleFill);
               // The icon is stored only after all three paths are added, so the cached vector is
               // always complete.
               insightsIcon = builder.build();
               InsightsIcon.cachedIcon = insightsIcon;
            }

            // Tinted with the same accentIcon colour as the case 0 icon.
            AppIcon.show(insightsIcon, null, null, ((SweetColors)composer.consume(ColorSchemes.shapes)).accentIcon, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(9));
            // Message "等待服务端统计数据，可点击右上角刷新。" (waiting for server statistics; tap refresh at the top
            // right). Unlike case 0, it passes no explicit colour, only the bodyMedium style.
            AppText.show("等待服务端统计数据，可点击右上角刷新。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(TypographyLocal.LocalTypography)).bodyMedium, composer, 6, 0, 65534);
            // The single end matches the single startReusableNode of this case.
            composer.end(true);
         }

         return unit;
      }
      case 3: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "取消" (cancel). The plain label bodies differ only in their text; every other
            // argument is passed as in this call.
            AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "关闭" (close).
            AppText.show("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "复制" (copy).
            AppText.show("复制", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            AppText.show("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "打开链接" (open link).
            AppText.show("打开链接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // The add icon, then a spacer, then the text "新建" (new). Same layout as the refresh
            // body, apart from the icon and the modifier argument.
            AppIcon.show(AddIcon.buildAddIcon(), null, androidx.compose.foundation.layout.c_2.k(modifier, 17), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
            AppText.show("新建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         ListItemScope itemScope = (ListItemScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Case 12 below repeats this body exactly, so the two instances draw the same thing.
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            CornerShape progressShape = Dimens.circle(50);
            // Draws a progress bar whose modifier has a border with a circle(50) shape. The first
            // argument is the float 0.0F, and the remaining values are passed as they stand.
            AppProgress.show(0.0F, 0, 0, 30, 0L, 0L, composer, BorderHelper.border(progressModifier, progressShape));
         }

         return unit;
      }
      case 12: {
         ListItemScope itemScope = (ListItemScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier progressModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            CornerShape progressShape = Dimens.circle(50);
            AppProgress.show(0.0F, 0, 0, 30, 0L, 0L, composer, BorderHelper.border(progressModifier, progressShape));
         }

         return unit;
      }
      case 13: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "设为默认" (set as default).
            AppText.show("设为默认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         ListItemScope itemScope = (ListItemScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The item contains nothing but a spacer, built from the shared starting modifier.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
         }

         return unit;
      }
      case 15: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "确认删除" (confirm delete).
            AppText.show("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "保存" (save).
            AppText.show("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "添加" (add).
            AppText.show("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         // The receiver here is a grid item scope, not a list item scope, so this instance belongs
         // only in grid content.
         GridItemScope gridItemScope = (GridItemScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 60, 1);
            AppTypography typography = (AppTypography)composer.consume(TypographyLocal.LocalTypography);
            // Empty-album text "相册里还没有照片" (no photos in the album yet), in textSecondary and
            // bodySmall, with an explicit TextAlignment and its own modifier.
            AppText.show("相册里还没有照片", textModifier, ((AppColors)composer.consume(AppTheme.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 54, 0, 65016);
         }

         return unit;
      }
      case 22: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            AppText.show("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         ListItemScope itemScope = (ListItemScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Empty state titled "暂无官方样片" (no official samples yet) with the album illustration;
            // its message says the samples are gathered here after an album cover is uploaded or
            // photos are added.
            UiStates.showIconTitled(null, "暂无官方样片", "上传相册封面或为相册添加照片后，这里会自动汇总。", AlbumIllustration.create(), null, (S.p_2) composer, 432, 17);
         }

         return unit;
      }
      case 24: {
         ListItemScope itemScope = (ListItemScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Empty state titled "暂无参与者评价" (no participant reviews yet) with the empty-record
            // illustration; its message says reviews appear once the event ends and participants
            // submit them.
            UiStates.showIconTitled(null, "暂无参与者评价", "活动结束且参与者提交评价后，会在这里汇总。", EmptyRecordIllustration.create(), null, (S.p_2) composer, 432, 17);
         }

         return unit;
      }
      case 25: {
         ListItemScope itemScope = (ListItemScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Hint "还没有相册，点右上角开始创建。" (no albums yet; tap the top right to create one), with a
            // modifier derived from the shared one and the textSecondary colour.
            AppText.show("还没有相册，点右上角开始创建。", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 40, 1), ((AppColors)composer.consume(AppTheme.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
         }

         return unit;
      }
      case 26: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            // Label "忘记密码？" (forgot password?).
            AppText.show("忘记密码？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27:
         // Indexes 27 and 28 delegate to the private methods above, passing the three arguments
         // through unchanged.
         return this.refreshButtonContent(scopeArg, composerArg, flagsArg);
      case 28:
         return this.acknowledgeButtonContent(scopeArg, composerArg, flagsArg);
      // Reached for index 29 and for any index the cases above do not list; shows the cancel label
      // with the same checks as the other button bodies.
      default: {
         ButtonScope buttonScope = (ButtonScope)scopeArg;
         composer = (Composer2)composerArg;
         flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
         if((flags & 17) != 16 || !composer.isSkipping()) {
            AppText.show("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
