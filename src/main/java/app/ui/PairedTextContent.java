/*
 * Composable content lambda that lays out a title string and a subtitle string, with the layout
 * chosen by kind. Kind 0 emits a column: the title uses the theme's primary text colour and body
 * style, and the subtitle below it uses the secondary colour and label style. Any other kind emits
 * a vertically centred row: the title in the accent text colour and title style, a
 * HorizontalDivider.draw call, then the subtitle in primary colour and body style. Both branches
 * gather a measure policy, composition locals and a modifier, start a node, fill its properties,
 * emit the children and close the node.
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
import layout.BoxBuilder;
import layout.ColumnMeasurePolicy;
import layout.HorizontalDivider;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import material.AppColors;
import material.AppTheme;
import material.AppText;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer2;
import runtime.ComposerSetter;
import ui.Alignment;
import ui.BoxFactory;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * kind is fixed at construction, so one instance always renders the same layout.
 */
public final class PairedTextContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * Arguments map in order to kind, title and subtitle.
     */
    public PairedTextContent(int i, String str, String str2) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // The second argument carries change flags. When their low two bits equal 2 and
                // the composer allows skipping, nothing is emitted and the earlier output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierPadding = a_2.k(ModifierCompanion.INSTANCE, 11);
                ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = BoxBuilder.columnPolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                // The compound key hash is read before the node starts; it is compared with the
                // next slot further down.
                int i = composer2.compoundKeyHash;
                ComposeNode currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                // The modifier is materialized against the composer before startNode, so it is
                // ready to assign as the node's last property.
                Modifier modifierMaterialize = BoxFactory.materialize(composer2, modifierPadding);
                ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                composer2.startNode();
                // startNode must come first. While inserting, a new node is built from the
                // factory; during recomposition the existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, columnMeasurePolicyColumnPolicy);
                ComposerSetter.set(composer2, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                NodeUpdater nodeUpdater = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the slot holds a
                // different value. For example, a slot holding 17 against hash 42 triggers
                // reconcileCompositeKey, while a slot holding 42 skips it.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(i))) {
                    BitHashMixer.reconcileCompositeKey(i, composer2, i, nodeUpdater);
                }
                ComposerSetter.set(composer2, ComposeNodeCompanion.SetModifier, modifierMaterialize);
                AppText.Text(this.title, (Modifier) null, ((AppColors) composer2.consume(AppTheme.Colors)).textPrimary, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (ui.LineBreakStyle) null, (ui.LineBreakConfig) null, 0L, 0, false, 0, 0, (ui.LineBreakTransform) null, ((AppTypography) composer2.consume(TypographyLocal.Current)).body, composer2, 0, 0, 65530);
                // Unlike the title call, this call passes the secondary colour, the label style
                // and the extra ints 2 and 1 along with other flag values to AppText.Text.
                AppText.Text(this.subtitle, (Modifier) null, ((AppColors) composer2.consume(AppTheme.Colors)).textSecondary, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (ui.LineBreakStyle) null, (ui.LineBreakConfig) null, 0L, 2, false, 1, 0, (ui.LineBreakTransform) null, ((AppTypography) composer2.consume(TypographyLocal.Current)).label, composer2, 0, 3120, 55290);
                // endGroup(true) closes the node opened by startNode; without it the composer's
                // group stack would be unbalanced.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here, including negative values.
                Composer2 composer3 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierPaddingHV = a_2.l(ModifierCompanion.INSTANCE, 11, 8);
                BiasAlignment.Vertical verticalCenterVertically = Alignment.CenterVertically;
                // The row policy gets flag 48 where the column policy above gets 0, and children
                // are aligned to the vertical centre.
                RowMeasurePolicy rowMeasurePolicyRowPolicy = RowHelper.rowPolicy(Arrangement.Start, verticalCenterVertically, composer3, 48);
                int i2 = composer3.compoundKeyHash;
                ComposeNode currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                Modifier modifierMaterialize2 = BoxFactory.materialize(composer3, modifierPaddingHV);
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposerSetter.set(composer3, ComposeNodeCompanion.SetMeasurePolicy, rowMeasurePolicyRowPolicy);
                ComposerSetter.set(composer3, ComposeNodeCompanion.SetResolvedCompositionLocals, currentCompositionLocalScope2);
                NodeUpdater nodeUpdater2 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i2))) {
                    BitHashMixer.reconcileCompositeKey(i2, composer3, i2, nodeUpdater2);
                }
                ComposerSetter.set(composer3, ComposeNodeCompanion.SetModifier, modifierMaterialize2);
                AppText.Text(this.title, (Modifier) null, ((SweetColors) composer3.consume(ColorSchemes.shapes)).accentText, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (ui.LineBreakStyle) null, (ui.LineBreakConfig) null, 0L, 0, false, 0, 0, (ui.LineBreakTransform) null, ((AppTypography) composer3.consume(TypographyLocal.Current)).title, composer3, 0, 0, 65530);
                // The divider call sits between the two texts, so in this row it separates the
                // title from the subtitle.
                HorizontalDivider.draw(composer3, c_2.n(4));
                AppText.Text(this.subtitle, (Modifier) null, ((AppColors) composer3.consume(AppTheme.Colors)).textPrimary, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (ui.LineBreakStyle) null, (ui.LineBreakConfig) null, 0L, 0, false, 0, 0, (ui.LineBreakTransform) null, ((AppTypography) composer3.consume(TypographyLocal.Current)).body, composer3, 0, 0, 65530);
                composer3.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
