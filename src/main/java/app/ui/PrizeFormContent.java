/*
 * Draws the editing form for one prize entry inside a panel scope: a header row with its number
 * and a remove button, a name field, a weight and stock row, a pair of chips choosing virtual or
 * physical, an image address field, and a coupon number and sort order row. Every edit goes
 * through a callback remembered in the composition, which is rebuilt only when onChange, the index
 * or (except for remove) the prize draft changes. Each callback receives the shared state holder,
 * the index and the change listener. Layout nodes open and close against the composer in strict
 * nesting order.
 */
package app.ui;

import compose.Alignments;
import compose.BoxFactory;
import compose.Modifier;
import compose.ModifierCompanion;
import helpers.BitHashMixer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentProvider;
import layout.Arrangements;
import layout.BoxBuilder;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.PanelScope;
import layout.RowWeights;
import material.AppText;
import material.AppTypography;
import material.IconButtons;
import material.TypographyLocal;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer3;
import runtime.ComposerDefaults;
import runtime.ComposerSetter;
import runtime.EmptyMarker;
import runtime.StateHolder;
import text.TextStyle;
import L4.ColorSchemes;
import L4.SweetColors;

/**
 * Holds one prize's draft, its position, the change listener and the shared state; the runtime
 * calls invoke with the panel scope, a composer and change flags.
 */
public final class PrizeFormContent implements W3.f_2 {
    public final PrizeDraft $prize;
    public final Function1 $onChange;
    /**
     * Zero-based position in the list; it keys the remembered callbacks and is shown one higher in
     * the title.
     */
    public final int $index;
    /**
     * Passed unchanged into every callback built here.
     */
    public final StateHolder $state;

    public PrizeFormContent(PrizeDraft prizeData, Function1 function1, int index, StateHolder state) {
        this.$prize = prizeData;
        this.$onChange = function1;
        this.$index = index;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PanelScope SweetGlassPanel = (PanelScope) o;
        Composer3 composable = (Composer3) o1;
        int intValue = ((Number) o2).intValue();
        // The panel scope receiver must not be null; a null throws before anything is drawn.
        Intrinsics.checkNotNullParameter(SweetGlassPanel, "$this$SweetGlassPanel");
        // Mask 17 keeps bit 0 and bit 4, and the body is skipped only when bit 4 alone remains and
        // the composer allows skipping; for example, flags 16 or 18 skip, while 17 or 0 draw.
        if ((intValue & 17) == 16 && composable.isSkipping()) {
            composable.skipToGroupEnd();
        } else {
            // Outer column with 8 spacing, start aligned; it holds every row and field below.
            AlignmentProvider alignmentProviderA = BoxBuilder.columnPolicy(Arrangements.spacedBy((float) 8), Alignments.start, composable, 6);
            int iHashCode = composable.compoundKeyHash;
            ComposeNode composeNodeN = composable.currentLocalMap();
            Modifier modifierD = BoxFactory.materialize(composable, ModifierCompanion.INSTANCE);
            ComposeNodeCompanion2.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.FACTORY;
            // Each node is created on first insertion and reused on recomposition, then gets its
            // measure policy, local map, key hash (only when it differs) and modifier in that
            // order; the matching end(true) closes it.
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(composeNodeFactory);
            } else {
                composable.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(composable, nodeUpdater, alignmentProviderA);
            NodeUpdater nodeUpdater2 = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposerSetter.set(composable, nodeUpdater2, composeNodeN);
            NodeUpdater nodeUpdater3 = ComposeNodeCompanion.SET_KEY_HASH;
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), Integer.valueOf(iHashCode))) {
                BitHashMixer.applyKeyHash(iHashCode, composable, iHashCode, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(composable, nodeUpdater4, modifierD);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Title row: prize number and remove button
            ColumnMeasure columnMeasureB = ColumnHelper.rowPolicy(Arrangements.start, Alignments.centerVertically, composable, 48);
            int iHashCode2 = composable.compoundKeyHash;
            ComposeNode composeNodeN2 = composable.currentLocalMap();
            Modifier modifierD2 = BoxFactory.materialize(composable, companion);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(composeNodeFactory);
            } else {
                composable.useNode();
            }
            ComposerSetter.set(composable, nodeUpdater, columnMeasureB);
            ComposerSetter.set(composable, nodeUpdater2, composeNodeN2);
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), Integer.valueOf(iHashCode2))) {
                BitHashMixer.applyKeyHash(iHashCode2, composable, iHashCode2, nodeUpdater3);
            }
            ComposerSetter.set(composable, nodeUpdater4, modifierD2);
            RowWeights rowScope = RowWeights.INSTANCE;
            int i2 = this.$index;
            // The shown number is index plus one, so index 0 gets a title ending in 1.
            String strG = BitHashMixer.concat("奖品 ", i2 + 1);
            Modifier modifierA = rowScope.weight(companion, 1.0f, true);
            TextStyle textStyle = ((AppTypography) composable.consume(TypographyLocal.LOCAL)).titleStyle;
            // The title takes the remaining width with weight 1 and uses the accent text color and
            // title style, leaving room for the remove button.
            AppText.text(strG, modifierA, ((SweetColors) composable.consume(ColorSchemes.shapes)).accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composable, 0, 0, 65528);
            // Each remembered callback is wrapped in its own replace group with a fixed key and
            // closed with end(false), so its slot stays in the same place on every recomposition.
            composable.startReplaceGroup(-1284492837);
            Function1 function1 = this.$onChange;
            StateHolder mutableState = this.$state;
            // Bitwise | instead of || makes every changed check run, so each one records its
            // current value even when an earlier check already reported a change.
            boolean zG = composable.changed(function1) | composable.changedInt(i2);
            Object objL = composable.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The callback is rebuilt when any tracked input changed or when nothing has been
            // remembered yet, which the EMPTY marker signals; otherwise the cached one is reused.
            if (zG || objL == empty) {
                // The remove callback depends only on the listener and the index, not on the prize
                // draft.
                objL = new RemoveItemAction((S.Y_2) mutableState, i2, (W3.c_2) function1, 1);
                composable.updateRememberedValue(objL);
            }
            Function0 action = (Function0) objL;
            composable.end(false);
            IconButtons.iconButton(action, null, false, null, null, ComposableLambdas3.lambda18, composable, 196608, 30);
            // Closes the title row before the name field, so the field sits below it in the
            // column.
            composable.end(true);
            PrizeDraft prizeData = this.$prize;
            String str = prizeData.name;
            composable.startReplaceGroup(1988124812);
            // Field callbacks also track the prize draft, because they are built with it and would
            // otherwise keep an older draft.
            boolean zG2 = composable.changed(function1) | composable.changedInt(i2) | composable.changed(prizeData);
            Object objL2 = composable.rememberedValue();
            if (zG2 || objL2 == empty) {
                // The last argument tells the updaters apart: 0 for name, 1 for weight, 2 for
                // stock, 3 for image address, 4 for coupon number and 5 for sort order.
                objL2 = new ListItemTextUpdater((S.Y_2) mutableState, i2, prizeData, (W3.c_2) function1, 0);
                composable.updateRememberedValue(objL2);
            }
            Function1 function12 = (Function1) objL2;
            composable.end(false);
            // Full-width name field showing the draft's current name.
            MailSettingsWriter.FormFields("奖品名称", str, function12, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, 0, null, null, composable, 3078, 240);
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // Weight and stock row with 8 spacing; each field is weighted 1 so they share the
            // width evenly.
            ColumnMeasure columnMeasureB2 = ColumnHelper.rowPolicy(Arrangements.spacedBy((float) 8), Alignments.top, composable, 6);
            int iHashCode3 = composable.compoundKeyHash;
            ComposeNode composeNodeN3 = composable.currentLocalMap();
            Modifier modifierD3 = BoxFactory.materialize(composable, modifierC);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(composeNodeFactory);
            } else {
                composable.useNode();
            }
            ComposerSetter.set(composable, nodeUpdater, columnMeasureB2);
            ComposerSetter.set(composable, nodeUpdater2, composeNodeN3);
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), Integer.valueOf(iHashCode3))) {
                BitHashMixer.applyKeyHash(iHashCode3, composable, iHashCode3, nodeUpdater3);
            }
            ComposerSetter.set(composable, nodeUpdater4, modifierD3);
            composable.startReplaceGroup(-1284473139);
            boolean zG3 = composable.changed(function1) | composable.changedInt(i2) | composable.changed(prizeData);
            Object objL3 = composable.rememberedValue();
            if (zG3 || objL3 == empty) {
                objL3 = new ListItemTextUpdater((S.Y_2) mutableState, i2, prizeData, (W3.c_2) function1, 1);
                composable.updateRememberedValue(objL3);
            }
            Function1 function13 = (Function1) objL3;
            composable.end(false);
            MailSettingsWriter.FormFields("权重", prizeData.weight, function13, rowScope.weight(companion, 1.0f, true), false, 3, null, null, composable, 196614, 208);
            composable.startReplaceGroup(-1284466228);
            boolean zG4 = composable.changed(function1) | composable.changedInt(i2) | composable.changed(prizeData);
            Object objL4 = composable.rememberedValue();
            if (zG4 || objL4 == empty) {
                objL4 = new ListItemTextUpdater((S.Y_2) mutableState, i2, prizeData, (W3.c_2) function1, 2);
                composable.updateRememberedValue(objL4);
            }
            Function1 function14 = (Function1) objL4;
            composable.end(false);
            MailSettingsWriter.FormFields("库存", prizeData.stock, function14, rowScope.weight(companion, 1.0f, true), false, 3, null, null, composable, 196614, 208);
            composable.end(true);
            Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            ColumnMeasure columnMeasureB3 = ColumnHelper.rowPolicy(Arrangements.spacedBy((float) 7), Alignments.top, composable, 6);
            int iHashCode4 = composable.compoundKeyHash;
            ComposeNode composeNodeN4 = composable.currentLocalMap();
            Modifier modifierD4 = BoxFactory.materialize(composable, modifierC2);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(composeNodeFactory);
            } else {
                composable.useNode();
            }
            ComposerSetter.set(composable, nodeUpdater, columnMeasureB3);
            ComposerSetter.set(composable, nodeUpdater2, composeNodeN4);
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), Integer.valueOf(iHashCode4))) {
                BitHashMixer.applyKeyHash(iHashCode4, composable, iHashCode4, nodeUpdater3);
            }
            ComposerSetter.set(composable, nodeUpdater4, modifierD4);
            // Both chips derive from the single physical flag, so exactly one of virtual and
            // physical is shown as selected at any time.
            boolean z = !prizeData.physical;
            Modifier modifierA2 = rowScope.weight(companion, 1.0f, true);
            composable.startReplaceGroup(-1284454232);
            boolean zG5 = composable.changed(function1) | composable.changedInt(i2) | composable.changed(prizeData);
            Object objL5 = composable.rememberedValue();
            if (zG5 || objL5 == empty) {
                // ImageListUpdater with 0 serves the virtual chip and with 1 the physical chip;
                // both track the listener, index and draft like the text fields.
                objL5 = new ImageListUpdater((S.Y_2) mutableState, i2, prizeData, (W3.c_2) function1, 0);
                composable.updateRememberedValue(objL5);
            }
            Function0 action2 = (Function0) objL5;
            composable.end(false);
            app.booking.ui.SweetComponentsKt.SweetFilterChip("虚拟奖品", z, modifierA2, action2, composable, 0);
            Modifier modifierA3 = rowScope.weight(companion, 1.0f, true);
            composable.startReplaceGroup(-1284448249);
            boolean zG6 = composable.changed(function1) | composable.changedInt(i2) | composable.changed(prizeData);
            Object objL6 = composable.rememberedValue();
            if (zG6 || objL6 == empty) {
                objL6 = new ImageListUpdater((S.Y_2) mutableState, i2, prizeData, (W3.c_2) function1, 1);
                composable.updateRememberedValue(objL6);
            }
            Function0 action3 = (Function0) objL6;
            composable.end(false);
            app.booking.ui.SweetComponentsKt.SweetFilterChip("实物奖品", prizeData.physical, modifierA3, action3, composable, 0);
            // Closes the chip row before the image address field, so that field spans the full
            // column width.
            composable.end(true);
            composable.startReplaceGroup(1988165552);
            boolean zG7 = composable.changed(function1) | composable.changedInt(i2) | composable.changed(prizeData);
            Object objL7 = composable.rememberedValue();
            if (zG7 || objL7 == empty) {
                objL7 = new ListItemTextUpdater((S.Y_2) mutableState, i2, prizeData, (W3.c_2) function1, 3);
                composable.updateRememberedValue(objL7);
            }
            Function1 function15 = (Function1) objL7;
            composable.end(false);
            // companion2 is the same modifier companion object as companion, so these full-width
            // modifiers match the earlier ones.
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier modifierC3 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
            MailSettingsWriter.FormFields("图片地址（可选）", prizeData.imageUrl, function15, modifierC3, false, 0, null, null, composable, 3078, 240);
            Modifier modifierC4 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
            // Last row, with the coupon number and sort order fields sharing the width evenly.
            ColumnMeasure columnMeasureB4 = ColumnHelper.rowPolicy(Arrangements.spacedBy((float) 8), Alignments.top, composable, 6);
            int iHashCode5 = composable.compoundKeyHash;
            ComposeNode composeNodeN5 = composable.currentLocalMap();
            Modifier modifierD5 = BoxFactory.materialize(composable, modifierC4);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(composeNodeFactory);
            } else {
                composable.useNode();
            }
            ComposerSetter.set(composable, nodeUpdater, columnMeasureB4);
            ComposerSetter.set(composable, nodeUpdater2, composeNodeN5);
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), Integer.valueOf(iHashCode5))) {
                BitHashMixer.applyKeyHash(iHashCode5, composable, iHashCode5, nodeUpdater3);
            }
            ComposerSetter.set(composable, nodeUpdater4, modifierD5);
            composable.startReplaceGroup(-1284431633);
            boolean zG8 = composable.changed(function1) | composable.changedInt(i2) | composable.changed(prizeData);
            Object objL8 = composable.rememberedValue();
            if (zG8 || objL8 == empty) {
                objL8 = new ListItemTextUpdater((S.Y_2) mutableState, i2, prizeData, (W3.c_2) function1, 4);
                composable.updateRememberedValue(objL8);
            }
            Function1 function16 = (Function1) objL8;
            composable.end(false);
            MailSettingsWriter.FormFields("优惠券编号", prizeData.couponId, function16, rowScope.weight(companion, 1.0f, true), false, 3, null, null, composable, 196614, 208);
            composable.startReplaceGroup(-1284424528);
            boolean zG9 = composable.changed(function1) | composable.changedInt(i2) | composable.changed(prizeData);
            Object objL9 = composable.rememberedValue();
            if (zG9 || objL9 == empty) {
                objL9 = new ListItemTextUpdater((S.Y_2) mutableState, i2, prizeData, (W3.c_2) function1, 5);
                composable.updateRememberedValue(objL9);
            }
            Function1 function17 = (Function1) objL9;
            composable.end(false);
            MailSettingsWriter.FormFields("排序", prizeData.sortOrder, function17, rowScope.weight(companion, 1.0f, true), false, 3, null, null, composable, 196614, 208);
            // The first end closes the coupon and sort row and the second closes the outer column;
            // dropping either would leave a node unclosed.
            composable.end(true);
            composable.end(true);
        }
        // Returns Unit whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
