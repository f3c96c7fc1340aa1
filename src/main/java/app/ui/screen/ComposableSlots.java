/*
 * Runs one of several composable slot bodies chosen by id, each placing the stored content lambda
 * inside a different layout. Case 0 passes the content through inside a FlowRow. Case 1 nests it
 * in two boxes for an AnimatedVisibility. Case 2 and the default lay it out as a column inside a
 * SweetGlassPanel. Case 3 builds that panel for a lazy list item and uses case 2 as the panel's
 * body.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.booking.ui.ImageCacheComponents;
import app.ui.HomeComponents;
import app.ui.ProfileScreenKt;

import foundation.AlignmentProvider;
import foundation.Arrangement;
import foundation.BoxBuilder;
import foundation.BoxHelper;
import foundation.BoxScope;
import foundation.ColumnScope;
import foundation.FlowRowScope;
import functions.Function3;
import internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ComposeKeyHolder;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer2;
import runtime.ComposerSetter;
import shape.Dimens;
import ui.Alignment;
import ui.BoxFactory;
import ui.Modifier;
import ui.ModifierCompanion;
import util.BitHashMixer;
import visibility.AnimatedVisibilityScope;

// Composable slot bodies that wrap another composable lambda; the id picks the layout around it.
public final class ComposableSlots implements W3.f_2 {
   /**
    * Picks the branch in invoke: 0 to 3 have their own cases, and any other value, such as 4 or
    * -1, falls to the default column.
    */
   public final int id;
   /**
    * Called as (composer, flags) in cases 0 and 1, and as (ColumnScope, composer, flags) in case 2
    * and the default. Case 3 only passes it on. The holder given must therefore match the arity
    * its id uses.
    */
   public final ComposeKeyHolder content;

   public ComposableSlots(ComposeKeyHolder content, int id) {
      this.id = id;
      this.content = content;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.id) {
      case 0: {
         FlowRowScope scope = (FlowRowScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // The receiver is only null-checked here; a null scope throws before anything is
         // composed.
         Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
         // Three-argument skip test: bits 0 and 4 of the flags (mask 0x11) equal to 16, with
         // skipping allowed, keep the previous output.
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Integer flags = 6;
            content.invoke(composer, flags);
         }
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier outerModifier = a_2.o(c_2.c(companion, 1.0F), 0.0F, HomeComponents.SpacingSmall, 0.0F, 0.0F, 13);
         // The outer box places its children from the top-end corner.
         MeasurePolicy outerPolicy = BoxHelper.boxMeasurePolicy(Alignment.TopEnd, false);
         int outerHash = composer.compoundKeyHash;
         ComposeNode outerLocals = composer.currentCompositionLocalMap();
         Modifier outerMaterialized = BoxFactory.materializeModifier(composer, outerModifier);
         ComposeNodeCompanion2.Companion.getClass();
         ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
         ComposerSetter.set(composer, setMeasurePolicy, outerPolicy);
         NodeUpdater setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
         ComposerSetter.set(composer, setLocals, outerLocals);
         NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
         // As for every node here, the key hash is written only on insert or when the stored hash
         // differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            BitHashMixer.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
         }

         NodeUpdater setModifier = ComposeNodeCompanion.SetModifier;
         ComposerSetter.set(composer, setModifier, outerMaterialized);
         // The inner box, aligned TopCenter and built with HomeComponents.WidthLimit, becomes a
         // child of the outer box because the outer node is still open.
         Modifier innerModifier = c_2.c(c_2.p(companion, 0.0F, HomeComponents.WidthLimit, 1), 1.0F);
         MeasurePolicy innerPolicy = BoxHelper.boxMeasurePolicy(Alignment.TopCenter, false);
         int innerHash = composer.compoundKeyHash;
         ComposeNode innerLocals = composer.currentCompositionLocalMap();
         Modifier innerMaterialized = BoxFactory.materializeModifier(composer, innerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, setMeasurePolicy, innerPolicy);
         ComposerSetter.set(composer, setLocals, innerLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
            BitHashMixer.applyCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
         }

         ComposerSetter.set(composer, setModifier, innerMaterialized);
         // Content gets flags 0 here, unlike the 6 used by the other cases.
         Integer flags = 0;
         content.invoke(composer, flags);
         // The first end(true) closes the inner box and the second closes the outer one, mirroring
         // the two startReusableNode calls in reverse.
         composer.end(true);
         composer.end(true);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         BoxScope scope = (BoxScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SweetGlassPanel");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier modifier = c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            // A column that stacks content from the top, centred horizontally. The ColumnScope
            // singleton becomes the content's receiver.
            AlignmentProvider columnPolicy = BoxBuilder.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxFactory.materializeModifier(composer, modifier);
            ComposeNodeCompanion2.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               BitHashMixer.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerSetter.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Integer flags = 6;
            content.invoke(columnScope, composer, flags);
            // Closes the column node; the skip branch emits nothing and closes nothing.
            composer.end(true);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // Lazy item body: a SweetGlassPanel built with ProfileScreenKt.contentWidth and a rounded
         // corner shape of 22. Its body is this same class with id 2 around the same content.
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageCacheComponents.SweetGlassPanel(a_2.o(a_2.m(c_2.c(c_2.p(ModifierCompanion.INSTANCE,
                  0.0F, ProfileScreenKt.contentWidth, 1), 1.0F), 20, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13), Dimens.roundedCornerShape(22), null,
                  ComposableLambdas.rememberComposableLambda(63596403, new ComposableSlots(content, 2), composer), composer, 3078, 4);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         BoxScope scope = (BoxScope) receiver;
         Composer2 composer = (Composer2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SweetGlassPanel");
         if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same shape as case 2, but the column spaces children by 10 and the modifier passes
            // through one more call with 16.
            Modifier modifier = a_2.k(c_2.c(ModifierCompanion.INSTANCE, 1.0F), 16);
            AlignmentProvider columnPolicy = BoxBuilder.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.CenterHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentCompositionLocalMap();
            Modifier materialized = BoxFactory.materializeModifier(composer, modifier);
            ComposeNodeCompanion2.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               BitHashMixer.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerSetter.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Integer flags = 6;
            // Content again gets the ColumnScope receiver and flags 6, so it must take three
            // arguments.
            content.invoke(columnScope, composer, flags);
            composer.end(true);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
