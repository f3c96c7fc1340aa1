/*
 * Draws the body of a tool card inside a panel's box scope. The layout is a column holding an icon
 * tile tinted with the card color, a filler spacer, the title, the subtitle, and a row with a
 * small colored dot and a short category label. Every layout node is emitted with the same
 * sequence: capture the key hash and locals, start the node, create or reuse it, then set its
 * measure policy, locals, key hash and modifier. Each node opened is closed with endGroup(true) in
 * reverse order. The card color drives the tile tint, the dot and the choice of icon tint, while
 * the theme supplies the icon, title, subtitle and the label chosen by ordinal.
 */
package app.ui;

public final class ToolCardContent implements W3.f_2 {
    public final long backgroundColor;
    public final app.media.ColorTheme item;

    public ToolCardContent(long j, app.media.ColorTheme colorTheme) {
        this.backgroundColor = j;
        this.item = colorTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long jB;
        layout.BoxScope SweetGlassPanel = (layout.BoxScope) obj;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        jvm.Intrinsics.checkNotNullParameter(SweetGlassPanel, "$this$SweetGlassPanel");
        // Skipping needs the flags to equal 16 under mask 17 and the composer to allow it. So 16
        // or 18 qualify and 17 does not; when skipped, no node is touched.
        if ((iIntValue & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composeui.ModifierCompanion modifierCompanion = composeui.ModifierCompanion.INSTANCE;
            composeui.Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 15);
            layout.AlignmentProvider alignmentProviderA = layout.BoxBuilder.columnMeasurePolicy(layout.Arrangement.top, composeui.Alignment.start, composerImpl, 0);
            // The key hash and local scope are read before startNode and written into the node
            // after it.
            int i = composerImpl.compositeKeyHash;
            runtime.ComposeNode composeNodeCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            composeui.Modifier modifierD = composeui.BoxFactory.materialize(composerImpl, modifierK);
            node.ComposeNodeCompanion2.INSTANCE.getClass();
            node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeCompanion.constructor;
            composerImpl.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setMeasurePolicy, alignmentProviderA);
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setLocalMap, composeNodeCurrentCompositionLocalScope);
            node.NodeUpdater composeNodeCompanion = node.ComposeNodeCompanion.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash costs no node update.
            if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                hashing.BitHashMixer.updateNode(i, composerImpl, i, composeNodeCompanion);
            }
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setModifier, modifierD);
            composeui.Modifier modifierK2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 43);
            long color = this.backgroundColor;
            // The tile background is the card color at 0.2 alpha with a 14 rounded shape; the dot
            // further down uses the same color at full alpha.
            composeui.Modifier modifierB = androidx.compose.foundation.a_2.b(modifierK2, graphics.Color2.withAlpha(0.2f, color), shapes.Dimens.rounded(14));
            // The tile centers its single child, which is the icon.
            measure.MeasurePolicy measurePolicy = layout.BoxHelper.measurePolicy(composeui.Alignment.center, false);
            int i2 = composerImpl.compositeKeyHash;
            runtime.ComposeNode composeNodeCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            composeui.Modifier modifierD2 = composeui.BoxFactory.materialize(composerImpl, modifierB);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setLocalMap, composeNodeCurrentCompositionLocalScope2);
            if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                hashing.BitHashMixer.updateNode(i2, composerImpl, i2, composeNodeCompanion);
            }
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setModifier, modifierD2);
            app.media.ColorTheme colorTheme = this.item;
            // The icon itself comes from the theme, while its tint is chosen below from the card
            // color.
            vector.ImageVector imageVector = colorTheme.icon;
            // The highlight card uses the app accent for its icon, all others the theme's text color.
            if (graphics.Color2.sameColor(color, L4.AppTheme.outlineSoft)) {
                // Each branch uses its own group key, so the two color lookups live in separate
                // groups and switching branch replaces the slots instead of reusing them.
                composerImpl.startReplaceableGroup(1429012243);
                jB = ((L4.SweetColors) composerImpl.consume(L4.ColorSchemes.shapes)).accentIcon;
            } else {
                composerImpl.startReplaceableGroup(1429013586);
                jB = ((material.AppColors) composerImpl.consume(material.AppTheme.localColors)).onSurface;
            }
            // Closes whichever replaceable group was opened; it uses endGroup(false), unlike the
            // calls that close nodes.
            composerImpl.endGroup(false);
            material.AppIcon.icon(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), jB, composerImpl, 432, 0);
            // Closes the icon tile node, so emission returns to the column.
            composerImpl.endGroup(true);
            // A spacer with the fill modifier sits between the tile and the title text.
            layout.HorizontalDivider.spacer(composerImpl, layout.WeightModifier.fill(modifierCompanion));
            runtime.CompositionLocal typographyLocal = material.TypographyLocal.localTypography;
            text.TextStyle titleStyle = ((material.AppTypography) composerImpl.consume(typographyLocal)).titleMedium;
            runtime.CompositionLocal colorsLocal = material.AppTheme.localColors;
            long jB2 = ((material.AppColors) composerImpl.consume(colorsLocal)).onSurface;
            font.FontWeight w = font.FontWeight.titleWeight;
            // The title is drawn in onSurface, with titleWeight applied over the titleMedium
            // style.
            material.AppText.text(colorTheme.title, null, jB2, 0L, null, w, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 196608, 3072, 57306);
            float spacer = 5;
            layout.HorizontalDivider.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacer));
            text.TextStyle bodySmall = ((material.AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
            long jB3 = ((material.AppColors) composerImpl.consume(colorsLocal)).onSurfaceVariant;
            // The subtitle uses the bodySmall style in onSurfaceVariant.
            material.AppText.text(colorTheme.subtitle, null, jB3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodySmall, composerImpl, 0, 3120, 55290);
            layout.HorizontalDivider.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 11));
            composeui.VerticalAlignment verticalAlignment = composeui.Alignment.centerVertically;
            // The bottom row centers its children vertically and starts them at the leading edge.
            layout.ColumnMeasure columnMeasureB = layout.ColumnHelper.rowMeasurePolicy(layout.Arrangement.start, verticalAlignment, composerImpl, 48);
            int i4 = composerImpl.compositeKeyHash;
            runtime.ComposeNode composeNodeCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
            composeui.Modifier modifierD3 = composeui.BoxFactory.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasureB);
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setLocalMap, composeNodeCurrentCompositionLocalScope3);
            if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                hashing.BitHashMixer.updateNode(i4, composerImpl, i4, composeNodeCompanion);
            }
            runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setModifier, modifierD3);
            // The dot is sized by the same 5 used for the spacer above and filled with the card
            // color in a circle shape.
            layout.BoxHelper.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacer), color, shapes.Dimens.circle), composerImpl, 0);
            layout.HorizontalDivider.spacer(composerImpl, androidx.compose.foundation.layout.c_2.n(6));
            String label;
            // The label depends only on the theme's ordinal: ordinals 0 to 7 map to fixed labels,
            // and any other ordinal throws UnexpectedBranchException. Adding or reordering theme
            // constants therefore changes or breaks this mapping.
            switch (colorTheme.ordinal()) {
                case 0:
                    label = "批量压缩";
                    break;
                case 1:
                    label = "样式自由调";
                    break;
                case 2:
                    label = "一键遮隐私";
                    break;
                case 3:
                    label = "快速出模卡";
                    break;
                case 4:
                    label = "自由拼图";
                    break;
                case 5:
                    label = "一键成片";
                    break;
                case 6:
                    label = "图片校验";
                    break;
                case 7:
                    label = "视频标记";
                    break;
                default:
                    throw new errors.UnexpectedBranchException(0);
            }
            text.TextStyle labelSmall = ((material.AppTypography) composerImpl.consume(typographyLocal)).labelSmall;
            // The label uses the labelSmall style in onSurfaceVariant.
            material.AppText.text(label, null, ((material.AppColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall, composerImpl, 0, 3120, 55290);
            // Closes the row node and then the outer column node, matching the two startNode calls
            // that are still open.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
