/*
 * Draws one of two bodies from a title, a subtitle and an active flag. Kind 0 emits a centred box
 * holding a play or pause vector icon, and any other kind emits a column with the coloured title
 * above a rounded chip. The two vectors are built from path commands on first use and stored in
 * static holder fields, so later calls with the same active value reuse them. Both bodies emit
 * their node the same way: capture the key hash and local map, start a node, create or reuse it,
 * set measure policy, locals, key hash and modifier, draw the children, then close the node with
 * endGroup(true).
 */
package app.ui.screen;

import app.ui.LabelContent;

import icons.PauseHolder;
import icons.PlayArrowHolder;

import paths.VectorPathBuilder;

import geometry.PathStarter;

import measure.LayoutPolicy;

import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.SurfaceComponents;
import material.TypographyLocal;

import runtime.Composer2;
import runtime.ComposerSetter;
import runtime.LocalValueMap;

import ui.Alignments;
import ui.BoxFactory;
import ui.ModifierChain;
import ui.ModifierCompanion;

import layout.Arrangements;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.Spacers;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.NodeUpdater;

import helpers.CompositeKeyHelper;

import graphics.ColorOps;
import graphics.SolidFill;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorImage;

import shapes.Dimens;
import shapes.RoundedShape;

import text.TextAppearance;

import lambdas.ComposableLambdas;

import palette.PaletteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayPauseIconButton implements W3.e_2 {
    // Selects the icon body (0) or the labelled column body
    public final int kind;
    /**
     * Drives every choice in both bodies: the icon and its description, the title colour and the
     * chip fill.
     */
    public final boolean active;
    public final String title;
    /**
     * Icon description when inactive, and always passed to LabelContent for the chip.
     */
    public final String subtitle;

    /**
     * Parameters come as kind, title, subtitle, active, which differs from the field order, so
     * callers must put title before subtitle.
     */
    public PlayPauseIconButton(int kind, String title, String subtitle, boolean active) {
        this.kind = kind;
        this.active = active;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These locals are read once and shared by both branches.
        Unit unit = Unit.INSTANCE;
        String subtitle = this.subtitle;
        boolean active = this.active;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        switch (this.kind) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                // Draws unless the low two changed bits equal 2 while the composer is skipping.
                // Flags 2 with skipping true skip, while flags 3 or 0 always draw; the default
                // branch uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Centre-aligned box that takes the bare companion modifier, adding no padding
                    // or size of its own.
                    LayoutPolicy boxMeasurePolicy = BoxHelper.boxMeasurePolicy(Alignments.Center, false);
                    int currentCompositeKeyHash = composer2.compositeKeyHash;
                    LocalValueMap localValueMap = composer2.currentCompositionLocalMap();
                    ModifierChain materialize = BoxFactory.materialize(composer2, modifierCompanion);
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetLocalMap, localValueMap);
                    NodeUpdater reapplyNode = ComposeNodeCompanion.ReapplyNode;
                    // As in the other node here, the key hash is rewritten only when inserting or
                    // when the remembered value no longer matches it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        CompositeKeyHelper.updateHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, reapplyNode);
                    }
                    ComposerSetter.set(composer2, ComposeNodeCompanion.SetModifier, materialize);
                    // Icons are built once and cached in their holders
                    VectorImage icon;
                    // When active the play vector is shown, otherwise the pause vector. Each is
                    // looked up in its holder first and built only while that holder is null.
                    if (active) {
                        icon = PlayArrowHolder.cached;
                        if (icon == null) {
                            // Play vector on a 24 by 24 viewport with black fill. An inner
                            // triangle is traced from the points given to startWithLine, through
                            // (10, 15.36) and back up to y 8.64. An outer triangle then runs from
                            // (8, 5) down 14 to (8, 19), across by (11, -7) to (19, 12) and back
                            // to (8, 5).
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tintColor = ImageVectorDefaults.DefaultTintColor;
                            SolidFill fill = new SolidFill(ColorOps.black);
                            VectorPathBuilder pathBuilder = PathStarter.startWithLine(10.0f, 8.64f, 15.27f, 12.0f);
                            pathBuilder.lineTo(10.0f, 15.36f);
                            pathBuilder.verticalLineTo(8.64f);
                            pathBuilder.moveTo(8.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.lineToRelative(11.0f, -7.0f);
                            pathBuilder.lineTo(8.0f, 5.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                            icon = imageVectorBuilder.build();
                            // Storing the result means later active calls skip the path building
                            // above.
                            PlayArrowHolder.cached = icon;
                        }
                    } else {
                        icon = PauseHolder.cached;
                        if (icon == null) {
                            // Pause vector on the same viewport, made of two bars. The first is
                            // traced from (6, 19) right 4 to (10, 19), up to (10, 5), left to (6,
                            // 5) and down 14. The second runs from (14, 5) down to (14, 19), right
                            // 4, up to (18, 5) and left 4 back to (14, 5).
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tintColor2 = ImageVectorDefaults.DefaultTintColor;
                            SolidFill fill2 = new SolidFill(ColorOps.black);
                            VectorPathBuilder pathBuilder2 = new VectorPathBuilder(4);
                            pathBuilder2.moveTo(6.0f, 19.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.lineTo(10.0f, 5.0f);
                            pathBuilder2.lineTo(6.0f, 5.0f);
                            pathBuilder2.verticalLineToRelative(14.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(14.0f, 5.0f);
                            pathBuilder2.verticalLineToRelative(14.0f);
                            pathBuilder2.horizontalLineToRelative(4.0f);
                            pathBuilder2.lineTo(18.0f, 5.0f);
                            pathBuilder2.horizontalLineToRelative(-4.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, fill2);
                            icon = imageVectorBuilder2.build();
                            PauseHolder.cached = icon;
                        }
                    }
                    // The icon description is title when active and subtitle when inactive,
                    // matching which vector was picked.
                    String description = active ? this.title : subtitle;
                    long iconTint = ((AppColors) composer2.consume(AppTheme.LocalColors)).onSurfaceVariant;
                    // Tinted with onSurfaceVariant and sized through c_2.k with 19.
                    AppIcon.show(icon, description, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19), iconTint, composer2, 384, 0);
                    // Closes the box node; the icon is its only child.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer3 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Column padded through a_2.l with 12 and 11, children stacked from the top
                    // and centred horizontally.
                    ModifierChain paddingSymmetric = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 11);
                    ColumnMeasure columnMeasurePolicy = ColumnHelper.measurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer3, 54);
                    int currentCompositeKeyHash2 = composer3.compositeKeyHash;
                    LocalValueMap localValueMap2 = composer3.currentCompositionLocalMap();
                    ModifierChain materialize2 = BoxFactory.materialize(composer3, paddingSymmetric);
                    ComposeNodeFactory constructor2 = ComposeNodeCompanion.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerSetter.set(composer3, ComposeNodeCompanion.SetLocalMap, localValueMap2);
                    NodeUpdater reapplyNode2 = ComposeNodeCompanion.ReapplyNode;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositeKeyHelper.updateHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, reapplyNode2);
                    }
                    ComposerSetter.set(composer3, ComposeNodeCompanion.SetModifier, materialize2);
                    TextAppearance textStyle = ((AppTypography) composer3.consume(TypographyLocal.LocalTypography)).titleSmall;
                    long textColor;
                    // Title colour is surfaceTint when active and outline otherwise. Each branch
                    // opens a group with its own key, and the single endGroup after the if closes
                    // whichever one opened.
                    if (active) {
                        composer3.startReplaceableGroup(279782186);
                        textColor = ((AppColors) composer3.consume(AppTheme.LocalColors)).surfaceTint;
                    } else {
                        composer3.startReplaceableGroup(279783715);
                        textColor = ((AppColors) composer3.consume(AppTheme.LocalColors)).outline;
                    }
                    composer3.endGroup(false);
                    AppText.text(this.title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    // Gap of 7 between title and chip, via c_2.n.
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.n(7));
                    RoundedShape rounded = Dimens.rounded(50);
                    // This group wraps only the colour read: active chips get
                    // PaletteColors.transparent and inactive ones onSurface at alpha 0.28, and it
                    // closes before surface emits content.
                    composer3.startReplaceableGroup(279787375);
                    long chipColor = active ? PaletteColors.transparent : ColorOps.copyWithAlpha(0.28f, ((AppColors) composer3.consume(AppTheme.LocalColors)).onSurface);
                    composer3.endGroup(false);
                    // Chip content is LabelContent(active, subtitle, 2), wrapped as a composable
                    // lambda keyed 1315011177 on each pass.
                    SurfaceComponents.surface(null, rounded, chipColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1315011177, new LabelContent(active, subtitle, 2), composer3), composer3, 12582912, 121);
                    // Closes the column node started above, after both the title and the chip.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
