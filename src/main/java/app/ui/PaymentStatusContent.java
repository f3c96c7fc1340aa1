/*
 * Composable content lambda for a payment or coupon line, driven by one boolean. Kind 0 emits only
 * a text, with default styling and no layout node of its own. The text reads payment succeeded
 * (支付成功) when paid is true, and otherwise complete payment (完成支付). Any other kind emits a row
 * holding the text "do not use coupon" (不使用优惠券). When the flag is true, a check icon in the accent
 * icon colour follows the text.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import foundation.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import L4.ColorSchemes;
import L4.SweetColors;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.AppText;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer2;
import runtime.ComposerSetter;
import text.TextStyle;
import ui.Alignment;
import ui.BoxFactory;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PaymentStatusContent implements Function2 {
    public final int kind;
    /**
     * Read in both branches: it picks the text in kind 0 and decides whether the check icon
     * appears otherwise.
     */
    public final boolean paid;

    public PaymentStatusContent(int i, boolean z) {
        this.kind = i;
        this.paid = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // The text is skipped when the change flags' low two bits are 2 and the composer
                // may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppText.Text(this.paid ? "支付成功" : "完成支付", (Modifier) null, 0, 0, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (ui.LineBreakStyle) null, (ui.LineBreakConfig) null, 0L, 0, false, 0, 0, (ui.LineBreakTransform) null, (TextStyle) null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer2 composer3 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierFillMaxWidth = a_2.l(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 13, 11);
                BiasAlignment.Vertical verticalCenterVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowMeasurePolicyRowPolicy = RowHelper.rowPolicy(Arrangement.Start, verticalCenterVertically, composer3, 48);
                int i = composer3.compoundKeyHash;
                ComposeNode currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                Modifier modifierMaterialize = BoxFactory.materialize(composer3, modifierFillMaxWidth);
                ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                // The node is started, filled with policy, locals, key and modifier in that order,
                // and closed by the final endGroup(true).
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposerSetter.set(composer3, ComposeNodeCompanion.SetMeasurePolicy, rowMeasurePolicyRowPolicy);
                ComposerSetter.set(composer3, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                NodeUpdater nodeUpdater = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i))) {
                    BitHashMixer.reconcileCompositeKey(i, composer3, i, nodeUpdater);
                }
                ComposerSetter.set(composer3, ComposeNodeCompanion.SetModifier, modifierMaterialize);
                // Weight 1 with fill set to true lets the text take all the width left in the row,
                // which pushes the optional icon to the far end.
                AppText.Text("不使用优惠券", RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0f, true), 0, 0, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (ui.LineBreakStyle) null, (ui.LineBreakConfig) null, 0L, 0, false, 0, 0, (ui.LineBreakTransform) null, ((AppTypography) composer3.consume(TypographyLocal.Current)).title, composer3, 6, 0, 65532);
                // The conditional icon sits in its own replaceable group with a fixed key.
                // Switching paid on or off then changes only this group's content, not the row
                // around it.
                composer3.startReplaceableGroup(561485339);
                if (this.paid) {
                    AppIcon.Icon(CheckIcons.get(), (String) null, c_2.k(ModifierCompanion.INSTANCE, 20), ((SweetColors) composer3.consume(ColorSchemes.shapes)).accentIcon, composer3, 432, 0);
                }
                // The replaceable group is closed first, then the row node; reversing these two
                // calls would unbalance the group stack.
                composer3.endGroup(false);
                composer3.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
