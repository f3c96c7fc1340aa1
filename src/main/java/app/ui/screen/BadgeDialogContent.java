/*
 * Draws a rounded, clickable badge box and lays out the badges of `items` inside it. When
 * `expanded` is true the badges go in a row spaced by 2; otherwise they go in a FlowRow. The box's
 * semantics come from a block that is remembered per item list. The per-badge content is built
 * once as a remembered composable lambda and shared by both layouts. The FlowRow path reaches that
 * lambda through ComposableSlots case 0. invoke expects a Composer2 and its change flags, and
 * closes every group and node it opens before returning.
 */
package app.ui.screen;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import clickable.ClickableConfig;
import foundation.Arrangement;
import foundation.BoxHelper;
import foundation.ColumnHelper;
import foundation.ColumnMeasure;
import foundation.HorizontalArrangement;
import foundation.ScaffoldLayout;
import foundation.SpacingAlignment;
import foundation.SpacingValue;
import functions.Action;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ComposeKeyHolder;
import measure.MeasurePolicy;
import modifiers.BorderHelper;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import semantics.ClickableHelper;
import semantics.SemanticsLambda;
import shape.Dimens;
import ui.Alignment;
import ui.BoxFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import util.BitHashMixer;

// Clickable badge box; shows the badges in a row when expanded, otherwise in a FlowRow.
public final class BadgeDialogContent implements W3.e_2 {
   public final Action onClick;
   /**
    * Badge list and key for the semantics block. Each element must be a BadgeSummaryItem, because
    * BadgeListContent2 casts each one while iterating.
    */
   public final List items;
   /**
    * Read on every composition: true gives the spaced row, false the FlowRow, each under its own
    * replace group.
    */
   public final boolean expanded;
   /**
    * Handed unchanged to BadgeListContent2, which passes it to every emoji text it emits.
    */
   public final long fontSize;

   public BadgeDialogContent(Action onClick, List items, boolean expanded, long fontSize) {
      this.onClick = onClick;
      this.items = items;
      this.expanded = expanded;
      this.fontSize = fontSize;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      // Skip test: when the low two bits of the flags equal 2 and the composer allows skipping,
      // the previous output is kept. Any other value, such as 0 or 3, recomposes the whole body.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier clipped = BorderHelper.clip(companion, Dimens.roundedCornerShape(12));
         SemanticsLambda role = new SemanticsLambda(0);
         Action onClick;
         Action handler = onClick = this.onClick;
         Modifier clickable = BoxFactory.composed(clipped,
               new ClickableConfig(true, "查看徽章名称", role, "查看徽章名称",
               onClick, null, handler));
         float size = 44;
         Modifier padded = a_2.m(c_2.a(clickable, size, size), 6, 0.0F, 2);
         // The semantics block lives in its own replace group. It is rebuilt only when
         // composer.changed reports a different items list or nothing is stored yet, so
         // recompositions with an equal list reuse the same instance.
         composer.startReplaceGroup(464259905);
         List items = this.items;
         boolean itemsChanged = composer.changed(items);
         Object remembered = composer.rememberedValue();
         if (itemsChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new BadgeListContent(0, items);
            composer.updateRememberedValue(remembered);
         }

         Function1 semanticsBlock = (Function1) remembered;
         // Closes the replace group opened above before the block is used; start and end calls
         // must stay balanced.
         composer.end(false);
         Modifier semantic = ClickableHelper.semantics(padded, false, semanticsBlock);
         MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.CenterEnd, false);
         int boxHash = composer.compoundKeyHash;
         ComposeNode boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = BoxFactory.materializeModifier(composer, semantic);
         ComposeNodeCompanion2.Companion.getClass();
         ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
         // Emits the Box node. The existing node is reused unless inserting, and its measure
         // policy, locals, key hash and modifier are applied before any child is emitted. The node
         // is closed by the final end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
         ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
         NodeUpdater setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
         ComposerSetter.set(composer, setLocals, boxLocals);
         NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
         // The key hash is written only for a new node or when the stored value differs from the
         // current compound key hash, so an unchanged hash costs no update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            BitHashMixer.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
         }

         NodeUpdater setModifier = ComposeNodeCompanion.SetModifier;
         ComposerSetter.set(composer, setModifier, boxMaterialized);
         long fontSize = this.fontSize;
         // Built once before the branch, so the row and the FlowRow render the very same badge
         // lambda.
         ComposeKeyHolder badgeList = ComposableLambdas.rememberComposableLambda(-164940825, new BadgeListContent2(items, fontSize), composer);
         if (this.expanded) {
            // The two branches use different replace-group keys, so toggling expanded discards the
            // other branch's slots instead of reusing them.
            composer.startReplaceGroup(172663779);
            ColumnMeasure rowPolicy = ColumnHelper.rowMeasurePolicy(Arrangement.spacedBy(2), Alignment.CenterVertically, composer, 6);
            int rowHash = composer.compoundKeyHash;
            ComposeNode rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = BoxFactory.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
               BitHashMixer.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }

            ComposerSetter.set(composer, setModifier, rowMaterialized);
            // Children are emitted while the row node is open. end(true) then closes the row node,
            // and end(false) closes its replace group.
            badgeList.invoke(composer, 6);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(172771504);
            HorizontalArrangement start = Arrangement.Start;
            SpacingAlignment alignment = new SpacingAlignment(2, 1);
            // The badge lambda is wrapped in ComposableSlots with id 0, which calls it with flags
            // 6 from inside the FlowRow scope.
            ScaffoldLayout.FlowRow(null, new SpacingValue(2, true, alignment), null, 0, 0, null,
                  ComposableLambdas.rememberComposableLambda(-701113054, new ComposableSlots(badgeList, 0), composer), composer,
                  1572912, 61);
            composer.end(false);
         }

         // Closes the outer Box node; it must follow whichever branch ran, after that branch has
         // closed its own group.
         composer.end(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
