/*
 * Renders a text label in one of eight styles chosen by classId, taking the composer and change
 * flags as its two arguments. Most variants pick a color, and some a font weight, from the
 * selected flag, reading theme colors and typography from composition locals. Two variants wrap
 * the text in a centered box layout node that they create or reuse. Two delegate to a message
 * banner, and one marks selection by appending an asterisk. Each variant skips its body when the
 * flags and composer allow it, keeping the earlier output.
 */
package app.ui;

import font.FontWeight;
import foundation.BoxHelper;
import functions.Function2;
import app.booking.ui.GeneratedHelpers;
import jvm.Intrinsics;
import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.ComposeNode;
import runtime.Composer2;
import runtime.ComposerSetter;
import text.TextStyle;
import L4.ColorSchemes;
import L4.SweetColors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LabelContent implements W3.e_2 {
    // Selects which of the merged label variants this instance renders.
    private final int classId;
    public final String label;
    public final boolean selected;

    public LabelContent(String label, boolean selected, int classId) {
        this.classId = classId;
        this.label = label;
        this.selected = selected;
    }

    /**
     * Fills the same fields as the other constructor with label and selected swapped, so callers
     * can pass either order; classId still comes last.
     */
    public LabelContent(boolean selected, String label, int classId) {
        this.classId = classId;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                Composer2 composer2 = (Composer2) p0;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it may skip. For example, flags 2 on a skipping composer jump to the
                // group end and keep the previous text, while flags 0 or 3 always recompose.
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Box layout that centers its child; it is built before the node starts so it
                    // can be written into the node below.
                    MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);
                    int i = composer2.compoundKeyHash;
                    ComposeNode composeNodeCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer2, fillElement);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
                    // Opens a reusable layout node: a new node is created while the composer is
                    // inserting, otherwise the existing node is reused, and the properties below
                    // are then written into it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetLocalMap, composeNodeCurrentCompositionLocalMap);
                    NodeUpdater nodeUpdater = ComposeNodeCompanion.Updater;
                    // The compound key hash is written to the node only on insertion or when the
                    // remembered value differs from it, which avoids a write on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        GeneratedHelpers.setNodeIfChanged(i, composer2, i, nodeUpdater);
                    }
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetModifier, modifierMaterialize);
                    TextStyle textStyle = ((AppTypography) composer2.consume(TypographyLocal.local)).body;
                    long color;
                    // Each branch opens its own replaceable group with a distinct key before
                    // reading theme colors, so the selected and unselected reads keep separate
                    // slots; endGroup(false) closes it before the text is drawn.
                    if (this.selected) {
                        composer2.startReplaceableGroup(451360086);
                        color = ((AppColors) composer2.consume(AppTheme.localColors)).accent;
                    } else {
                        composer2.startReplaceableGroup(451361622);
                        color = ((AppColors) composer2.consume(AppTheme.localColors)).secondaryText;
                    }
                    composer2.endGroup(false);
                    // In this variant selection changes the font weight as well as the color.
                    FontWeight weight = this.selected ? FontWeight.i : FontWeight.g;
                    AppText.Text(this.label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57306);
                    // endGroup(true) closes the layout node opened by startReusableNode, so the
                    // text becomes the box's child.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Every variant returns Unit whether it composed or skipped.
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer2 composer22 = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    // Unlike variant 0, no box node is created; the text gets its own modifier
                    // built from ModifierCompanion and the values 12 and 8, and it is colored
                    // accent when selected and primary text otherwise.
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12, 8);
                    TextStyle textStyle2 = ((AppTypography) composer22.consume(TypographyLocal.local)).body;
                    long color2;
                    if (this.selected) {
                        composer22.startReplaceableGroup(-1564133901);
                        color2 = ((AppColors) composer22.consume(AppTheme.localColors)).accent;
                    } else {
                        composer22.startReplaceableGroup(-1564132372);
                        color2 = ((AppColors) composer22.consume(AppTheme.localColors)).primaryText;
                    }
                    composer22.endGroup(false);
                    AppText.Text(this.label, modifierL, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer22, 48, 3072, 57336);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer2 composer23 = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    Modifier modifierL2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 7, 2);
                    // This variant uses the label text style, and its selected color comes from
                    // the SweetColors scheme rather than AppColors.
                    TextStyle textStyle3 = ((AppTypography) composer23.consume(TypographyLocal.local)).label;
                    long color3;
                    if (this.selected) {
                        composer23.startReplaceableGroup(836985473);
                        color3 = ((SweetColors) composer23.consume(ColorSchemes.shapes)).accentText;
                    } else {
                        composer23.startReplaceableGroup(836986754);
                        color3 = ((AppColors) composer23.consume(AppTheme.localColors)).primaryText;
                    }
                    composer23.endGroup(false);
                    AppText.Text(this.label, modifierL2, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer23, 48, 0, 65528);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer2 composer24 = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // Selection is shown only by the appended " *": for example, label "Yoga"
                    // renders as "Yoga *" when selected. Color and style are left at their
                    // defaults.
                    AppText.Text(this.selected ? GeneratedHelpers.concat(this.label, " *") : this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer2 composer25 = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    // Variants 4 and 5 pass label and selected to MessageBanner and differ only in
                    // the third argument, true here and false in variant 5.
                    EventListComponents.MessageBanner(this.label, this.selected, true, composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer2 composer26 = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    EventListComponents.MessageBanner(this.label, this.selected, false, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer2 composer27 = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    // Weight and color both follow selection; the text style argument is null, so
                    // none is given explicitly.
                    FontWeight weight2 = this.selected ? FontWeight.i : FontWeight.g;
                    long color4;
                    if (this.selected) {
                        composer27.startReplaceableGroup(1830416705);
                        color4 = ((SweetColors) composer27.consume(ColorSchemes.shapes)).accentText;
                    } else {
                        composer27.startReplaceableGroup(1830418048);
                        color4 = ((AppColors) composer27.consume(AppTheme.localColors)).primaryText;
                    }
                    composer27.endGroup(false);
                    AppText.Text(this.label, null, color4, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131034);
                } else {
                    composer27.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer2 composer28 = (Composer2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    // Default variant, reached by classId 7 and any other unlisted value. It
                    // builds a centered box node like variant 0, but with a modifier built from
                    // the same element variant 0 uses and the value 5.
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 5, 0.0F, 2);
                    MeasurePolicy measurePolicy2 = BoxHelper.boxMeasurePolicy(Alignments.center, false);
                    int i2 = composer28.compoundKeyHash;
                    ComposeNode composeNodeCurrentCompositionLocalMap2 = composer28.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composer28, modifierM);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.Constructor;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(composeNodeFactory2);
                    } else {
                        composer28.useNode();
                    }
                    ComposerSetter.set(composer28, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy2);
                    ComposerSetter.set(composer28, ComposeNodeCompanion.SetLocalMap, composeNodeCurrentCompositionLocalMap2);
                    NodeUpdater nodeUpdater2 = ComposeNodeCompanion.Updater;
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.rememberedValue(), Integer.valueOf(i2))) {
                        GeneratedHelpers.setNodeIfChanged(i2, composer28, i2, nodeUpdater2);
                    }
                    ComposerSetter.set(composer28, ComposeNodeCompanion.SetModifier, modifierMaterialize2);
                    TextStyle textStyle4 = ((AppTypography) composer28.consume(TypographyLocal.local)).body;
                    long color5;
                    if (this.selected) {
                        composer28.startReplaceableGroup(-622101544);
                        // Here selection switches between primary and secondary text colors
                        // instead of using the accent color.
                        color5 = ((AppColors) composer28.consume(AppTheme.localColors)).primaryText;
                    } else {
                        composer28.startReplaceableGroup(-622100225);
                        color5 = ((AppColors) composer28.consume(AppTheme.localColors)).secondaryText;
                    }
                    composer28.endGroup(false);
                    FontWeight weight3 = this.selected ? FontWeight.j : FontWeight.h;
                    AppText.Text(this.label, null, color5, 0L, null, weight3, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle4, composer28, 0, 3120, 55258);
                    // Closes the box node, mirroring variant 0.
                    composer28.endGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
