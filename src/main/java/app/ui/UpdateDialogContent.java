/*
 * Three-argument composable content with two layouts, chosen by kind. Kind 0 fills a panel with a
 * full-width column of two rows, a version row and an update-check row, separated by a divider.
 * The update row runs onRetry on click and shows either a progress indicator or a refresh icon,
 * depending on realPhoto. Any other kind renders a lazy-list item with an action row that shows a
 * load-failure message and uses onRetry as its action. Both branches skip all emission when the
 * flags and composer allow it.
 */
package app.ui;

public final class UpdateDialogContent implements W3.f_2 {
    public final int kind;
    public final boolean realPhoto;
    public final functions.Action onRetry;

    /**
     * The kind comes last in the arguments but is stored first; realPhoto and onRetry are used by
     * both kinds.
     */
    public UpdateDialogContent(boolean z, functions.Action action, int i) {
        this.kind = i;
        this.realPhoto = z;
        this.onRetry = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        functions.Action onRetry = this.onRetry;
        boolean realPhoto = this.realPhoto;
        // Kind 0 draws the settings panel; every other value, not just 1, falls through to the
        // lazy-list item branch.
        switch (i) {
            case 0: {
                layout.BoxScope SweetGlassPanel = (layout.BoxScope) obj;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(SweetGlassPanel, "$this$SweetGlassPanel");
                // Skipping needs the flags to equal 16 under mask 17 plus a composer that allows
                // skipping; so 18 qualifies and 17 does not.
                if ((iIntValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composeui.ModifierCompanion modifierCompanion = composeui.ModifierCompanion.INSTANCE;
                    // The outer column spans the full width and stacks its rows from the top.
                    composeui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    layout.AlignmentProvider alignmentProviderA = layout.BoxBuilder.columnMeasurePolicy(layout.Arrangement.top, composeui.Alignment.start, composerImpl, 0);
                    int i2 = composerImpl.compositeKeyHash;
                    runtime.ComposeNode composeNodeCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    composeui.Modifier modifierD = composeui.BoxFactory.materialize(composerImpl, fillWidth);
                    node.ComposeNodeCompanion2.INSTANCE.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeCompanion.constructor;
                    composerImpl.startNode();
                    // Every node below follows the same protocol: create it on first composition,
                    // reuse it afterward, then set its measure policy, locals, key hash (only when
                    // changed) and modifier.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setMeasurePolicy, alignmentProviderA);
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setLocalMap, composeNodeCurrentCompositionLocalScope);
                    node.NodeUpdater composeNodeCompanion = node.ComposeNodeCompanion.setKeyHash;
                    // Writing the key hash only when inserting or when it changed avoids redundant
                    // node updates.
                    if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        hashing.BitHashMixer.updateNode(i2, composerImpl, i2, composeNodeCompanion);
                    }
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setModifier, modifierD);
                    // The row modifier takes the full width with the given 54 and 16 values; the
                    // update row rebuilds the same chain, so both rows line up.
                    composeui.Modifier modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 54, 0.0f, 2);
                    composeui.Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierG, 16, 0.0f, 2);
                    composeui.VerticalAlignment verticalAlignment = composeui.Alignment.centerVertically;
                    layout.HorizontalAlignment horizontalAlignment = layout.Arrangement.start;
                    // Rows center their children vertically and start them at the leading edge.
                    layout.ColumnMeasure columnMeasureB = layout.ColumnHelper.rowMeasurePolicy(horizontalAlignment, verticalAlignment, composerImpl, 48);
                    int i3 = composerImpl.compositeKeyHash;
                    runtime.ComposeNode composeNodeCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    composeui.Modifier modifierD2 = composeui.BoxFactory.materialize(composerImpl, modifierM);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasureB);
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setLocalMap, composeNodeCurrentCompositionLocalScope2);
                    if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        hashing.BitHashMixer.updateNode(i3, composerImpl, i3, composeNodeCompanion);
                    }
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setModifier, modifierD2);
                    layout.RowScope rowScope = layout.RowScope.INSTANCE;
                    text.TextStyle sectionTitleStyle = material.MaterialTheme.typography(composerImpl).bodyLarge;
                    long bright = material.MaterialTheme.colors(composerImpl).onBackground;
                    // Weight 1 with fill lets the label take the row's leftover width, which
                    // pushes the value text to the trailing edge.
                    material.AppText.text("版本", rowScope.weight(modifierCompanion, 1.0f, true), bright, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composerImpl, 6, 0, 65528);
                    text.TextStyle bodyStyle = material.MaterialTheme.typography(composerImpl).bodyLarge;
                    long muted = material.MaterialTheme.colors(composerImpl).onSurfaceVariant;
                    // The value text is drawn in onSurfaceVariant, while the label uses
                    // onBackground.
                    material.AppText.text("1.11.0（27）", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    // Closes the version row before the divider, because the divider belongs to
                    // the outer column.
                    composerImpl.endGroup(true);
                    // The divider is drawn in outlineVariant at 0.55 alpha.
                    material.MaterialTheme.divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, graphics.Color2.withAlpha(0.55f, material.MaterialTheme.colors(composerImpl).outlineVariant), composerImpl, 6, 2);
                    composeui.Modifier rowHeight = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 54, 0.0f, 2);
                    // The row is clickable only while no update check is running.
                    composeui.Modifier modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(rowHeight, !realPhoto, null, null, onRetry, 6), 16, 0.0f, 2);
                    // The update row uses the same horizontal and vertical alignment as the
                    // version row.
                    layout.ColumnMeasure columnMeasureB2 = layout.ColumnHelper.rowMeasurePolicy(horizontalAlignment, verticalAlignment, composerImpl, 48);
                    int i4 = composerImpl.compositeKeyHash;
                    runtime.ComposeNode composeNodeCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                    composeui.Modifier modifierD3 = composeui.BoxFactory.materialize(composerImpl, modifierM2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasureB2);
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setLocalMap, composeNodeCurrentCompositionLocalScope3);
                    if (composerImpl.inserting || !jvm.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                        hashing.BitHashMixer.updateNode(i4, composerImpl, i4, composeNodeCompanion);
                    }
                    runtime.ComposerSetter.set(composerImpl, node.ComposeNodeCompanion.setModifier, modifierD3);
                    // Builds the system-update icon once and caches it.
                    vector.ImageVector retryIcon = icons.SystemUpdateIconCache.cached;
                    // The cache is a static field, so the path is built only by a call that finds
                    // it null, and every later call reuses the built vector.
                    if (retryIcon == null) {
                        // The builder is named Outlined.SystemUpdate and given four 24 dimensions.
                        vector.ImageVectorBuilder icon = new vector.ImageVectorBuilder("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        graphics.ColorPainter fillPainter = new graphics.ColorPainter(graphics.Color2.black);
                        paths.PathBuilder pathBuilder = helpers.HashCombiner.pathOf(17.0f, 1.01f, 7.0f, 1.0f);
                        // The first subpath traces an outer outline whose corners are relative
                        // curves, each spanning 2 units.
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(19.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        helpers.HashCombiner.moveToLineTo(pathBuilder, 17.0f, 19.0f, 7.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // The second subpath is an arrow. It runs from (16,13) left to (13,13), up
                        // to (13,8), left to (11,8), down to (11,13) and out to (8,13); two 4-unit
                        // diagonals then meet at the tip (12,17) and return to (16,13).
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.close();
                        // Both subpaths go into a single path that is filled with black.
                        vector.ImageVectorBuilder.addPath(icon, pathBuilder.nodes, 0, fillPainter);
                        retryIcon = icon.build();
                        icons.SystemUpdateIconCache.cached = retryIcon;
                    }
                    // The theme's accentIcon color is passed as the icon's color.
                    long accentColor = ((L4.SweetColors) composerImpl.consume(L4.ColorSchemes.shapes)).accentIcon;
                    material.AppIcon.icon(retryIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), accentColor, composerImpl, 432, 0);
                    layout.HorizontalDivider.spacer(composerImpl, androidx.compose.foundation.layout.c_2.n(14));
                    text.TextStyle titleStyle = material.MaterialTheme.typography(composerImpl).bodyLarge;
                    long colorTitle = material.MaterialTheme.colors(composerImpl).onBackground;
                    // The title takes the row's leftover width, as the version label does, so the
                    // trailing indicator or icon sits at the row's end.
                    material.AppText.text("检查更新", rowScope.weight(modifierCompanion, 1.0f, true), colorTitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65528);
                    // While realPhoto is true, a progress indicator sits at the end of the row;
                    // otherwise a refresh icon in the outline color does. The distinct group keys
                    // make a switch between the two replace the content.
                    if (realPhoto) {
                        composerImpl.startReplaceableGroup(-1271213283);
                        composeui.Modifier progressModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
                        material.AppProgress.indicator(2, 0, 438, 24, L4.AppTheme.outlineSoft, 0L, composerImpl, progressModifier);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1271057663);
                        vector.ImageVector imageVectorA = icons.RefreshIconFactory.icon();
                        long textSecondary = material.MaterialTheme.colors(composerImpl).outline;
                        material.AppIcon.icon(imageVectorA, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), textSecondary, composerImpl, 432, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the update row and then the outer column.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                return unit;
            }
            default: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The list item branch applies the same skip rule to its own flags.
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The message prefix is the longer photo-failure text when realPhoto is true
                    // and the generic one otherwise; both end in a comma, and onRetry becomes the
                    // row's action.
                    VenueDetailContent.showActionRow(realPhoto ? "实拍照加载失败，" : "加载失败，", (W3.a_2) onRetry, (S.p_2) composer2, 0);
                }
                return unit;
            }
        }
    }
}
