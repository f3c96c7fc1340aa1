/*
 * Renders a photographer's achievements as composable UI. AchievementsSection stacks an optional
 * title header, a grid of stat cells and categorized badges in a full-width column. The grid cells
 * come from the optional stats (three counts) and, when ranks are shown, two rank cells.
 * RowsOfItems splits those cells into rows, and StatItem draws each one as a tinted rounded card
 * with a label over a value. Each function opens a restart group and derives a dirty bit mask from
 * its changed flags. It skips its body when nothing changed and the composer allows it, and it
 * registers a restart lambda holding its arguments so it can be re-run alone.
 */
package app.booking.ui;

import common.BorderHelper;
import common.ClipHelper;
import app.eventhome.state.BadgeCatalog;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.AchievementsLambda;
import app.ui.screen.BadgeComposables;
import app.ui.screen.ListLambda2;
import app.ui.screen.MappingFunction;
import app.ui.screen.OverviewCell;
import app.ui.screen.RankLabelLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import me.cyrerix.app.data.model.PhotographerAchievements;
import me.cyrerix.app.data.model.PhotographerStats;

public abstract class AchievementsScreen {
    /**
     * Lays out items as a vertical column of rows spaced 8 apart, with columns cells per row. Bit
     * 2 of params means columns takes its default, which is 2 when there are exactly two items and
     * 3 otherwise.
     */
    public static final void RowsOfItems(List items, int columns, runtime.Composer2 composer, int changed, int params) {
        int dirty;
        composer.startRestartGroup(461942435);
        // The bits in 6 carry the caller's knowledge of whether items changed. When the caller
        // supplies none, an instance comparison sets 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A defaulted columns always counts as unchanged (16), because its value is derived
            // from items.
            dirty |= ((params & 2) == 0 && composer.changedInt(columns)) ? 32 : 16;
        }
        // Mask 19 selects the low bit plus the unchanged bit of each parameter. A result of 18
        // means both items and columns were reported unchanged, so the body may be skipped when
        // the composer is skipping.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed with valid defaults keeps the defaults from the earlier run, so the
            // defaults group is skipped instead of recomputed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((params & 2) != 0) {
                // Example: 2 items give 2 columns and one full row; 4 items give 3 columns, with
                // rows of 3 and 1.
                columns = items.size() == 2 ? 2 : 3;
            }
            composer.endDefaults();
            layouts.SpacingValue vArrangement = layouts.ArrangementSpecs.spacedBy(8);
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            layouts.AlignmentProvider box = layouts.BoxBuilder.columnPolicy(vArrangement, modifiers.Alignments.start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.ComposeNode localMap = composer.currentLocalMap();
            modifiers.ModifierChain composed = modifiers.BoxFactory.materialize(composer, companion);
            uinode.ComposeNodeCompanion2.INSTANCE.getClass();
            uinode.ComposeNodeFactory factory = uinode.ComposeNodeCompanion.nodeFactory;
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only its properties are reset by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setMeasurePolicy, box);
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setLocalMap, localMap);
            uinode.NodeUpdater hashUpdater = uinode.ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is re-applied only on insertion or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                nodehash.BitHashMixer.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
            }
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setModifier, composed);
            composer.startReplaceGroup(1505577208);
            // chunked splits items into consecutive lists of at most columns elements. For
            // example, 5 items with 3 columns yield [a,b,c] and [d,e].
            for (List rowItems : (ArrayList<List>) collections.CollectionOps.chunked((Iterable) items, columns)) {
                modifiers.ModifierChain modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
                layouts.ColumnMeasure column = layouts.ColumnHelper.rowPolicy(layouts.ArrangementSpecs.spacedBy(8), modifiers.Alignments.top, composer, 6);
                int hash = composer.compoundKeyHash;
                runtime.ComposeNode parent = composer.currentLocalMap();
                modifiers.ModifierChain composed2 = modifiers.BoxFactory.materialize(composer, modifier);
                uinode.ComposeNodeCompanion2.INSTANCE.getClass();
                uinode.ComposeNodeFactory factory2 = uinode.ComposeNodeCompanion.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setMeasurePolicy, column);
                runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setLocalMap, parent);
                uinode.NodeUpdater hashUpdater2 = uinode.ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), hash)) {
                    nodehash.BitHashMixer.applyCompositeKeyHash(hash, composer, hash, hashUpdater2);
                }
                runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setModifier, composed2);
                layouts.RowScopeHolder rowScope = layouts.RowScopeHolder.INSTANCE;
                composer.startReplaceGroup(-834357963);
                for (OverviewCell overviewCell : (List<OverviewCell>) rowItems) {
                    // Every cell gets weight 1 with fill true, so the cells of a row share its
                    // width equally whatever their content.
                    StatItem(overviewCell, rowScope.weight(companion, 1.0f, true).then(androidx.compose.foundation.layout.c_2.b), composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-834355036);
                // For a row [d,e] with 3 columns, remaining is 1, which keeps e from widening to
                // half the row.
                int remaining = columns - rowItems.size();
                // Fill the rest of a short row with empty weighted cells.
                for (int i = 0; i < remaining; i++) {
                    layouts.HorizontalDivider.show(composer, rowScope.weight(companion, 1.0f, true));
                }
                composer.end(false);
                // Closes the row node opened by startReusableNode; true marks the group as a node.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column node after all rows have been emitted.
            composer.end(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures columns after defaulting, so a restart reuses the
            // computed count together with the original changed and params flags.
            scope.updateBlock = new ListLambda2(columns, changed, params, items);
        }
    }

    /**
     * Draws one stat as a centered card: item.label in caption style, a spacer of 4, then
     * item.value in a value style.
     */
    public static final void StatItem(OverviewCell item, modifiers.ModifierChain modifier, runtime.Composer2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1455975261);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same skip rule as RowsOfItems: 18 after masking with 19 means both item and modifier
        // report unchanged.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            shapes.CornerShape rounded = shapes.Dimens.rounded(16);
            material.AppColors colors = (material.AppColors) composer.consume(material.AppTheme.LOCAL_COLORS);
            // Builds the card on the caller's modifier with shape rounded 16, a cardTint fill at
            // 16% alpha and a width-1 cardOutline edge at 70% alpha on the same shape, then
            // applies a_2.l with 6 and 12.
            modifiers.ModifierChain card = androidx.compose.foundation.layout.a_2.l(ClipHelper.apply(androidx.compose.foundation.a_2.b(BorderHelper.apply(modifier, rounded), graphics.Color2.withAlpha(0.16f, colors.cardTint), graphics.BrushHelper.RECTANGLE), 1, graphics.Color2.withAlpha(0.7f, colors.cardOutline), rounded), 6, 12);
            composer.startReplaceGroup(74355045);
            Object remembered = composer.rememberedValue();
            // The MappingFunction is created only on the first composition, when the slot still
            // holds EMPTY. Later passes reuse it, so the semantics modifier receives the same
            // block instance each time.
            if (remembered == runtime.ComposerEmpty.EMPTY) {
                remembered = new MappingFunction(1);
                composer.updateRememberedValue(remembered);
            }
            functions.Callback1 semanticsBlock = (functions.Callback1) remembered;
            composer.end(false);
            modifiers.ModifierChain clickable = semantics.SemanticsModifiers.withSemantics(card, true, semanticsBlock);
            modifiers.HorizontalAlignment centerAlignment = modifiers.Alignments.centerHorizontally;
            // Children are stacked with centered arrangement and centered horizontally.
            layouts.AlignmentProvider measurePolicy = layouts.BoxBuilder.columnPolicy(layouts.ArrangementSpecs.center, centerAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.ComposeNode localMap = composer.currentLocalMap();
            modifiers.ModifierChain composed = modifiers.BoxFactory.materialize(composer, clickable);
            uinode.ComposeNodeCompanion2.INSTANCE.getClass();
            uinode.ComposeNodeFactory factory = uinode.ComposeNodeCompanion.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setLocalMap, localMap);
            uinode.NodeUpdater hashUpdater = uinode.ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                nodehash.BitHashMixer.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
            }
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setModifier, composed);
            textstyles.TextStyleSpec labelStyle = ((material.AppTypography) composer.consume(material.TypographyLocal.LOCAL)).captionStyle;
            material.AppText.show(item.label, null, colors.labelColor, 0L, null, null, null, 0L, null, new textlayout.TextAlignValue(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
            layouts.HorizontalDivider.show(composer, androidx.compose.foundation.layout.c_2.e(modifiers.ModifierCompanion.INSTANCE, 4));
            textstyles.TextStyleSpec valueStyle;
            // Small items use the compact value style. Each branch has its own replace-group key,
            // so flipping item.small swaps the group instead of mismatching slots.
            if (item.small) {
                composer.startReplaceGroup(-824204917);
                valueStyle = ((material.AppTypography) composer.consume(material.TypographyLocal.LOCAL)).compactValueStyle;
            } else {
                composer.startReplaceGroup(-824203605);
                valueStyle = ((material.AppTypography) composer.consume(material.TypographyLocal.LOCAL)).valueStyle;
            }
            composer.end(false);
            material.AppText.show(item.value, null, colors.valueColor, 0L, null, null, null, 0L, null, new textlayout.TextAlignValue(3), 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65018);
            // Closes the card node; the label, spacer and value above are its only children.
            composer.end(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart that re-invokes StatItem with the same item and modifier.
            scope.updateBlock = new ActionDispatchLambda(changed, 4, item, modifier);
        }
    }

    /**
     * Top-level section. A null title omits the header and its spacer. Bits 4, 8 and 16 of
     * defaults request the defaults for modifier (the empty companion), showRanks (true) and
     * badgeAction (null).
     */
    public static final void AchievementsSection(String title, PhotographerAchievements achievements, modifiers.ModifierChain modifier, boolean showRanks, functions.Callback2 badgeAction, runtime.Composer2 composer, int changed, int defaults) {
        checks.NullChecks.checkNotNullParameter(achievements, "achievements");
        composer.startRestartGroup(181013199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(achievements) ? 32 : 16;
        }
        // Each parameter owns a slot of bits in dirty: title 2/4, achievements 16/32, modifier
        // 128/256, showRanks 1024/2048 and action 8192/16384. A defaulted parameter sets both bits
        // of its slot (384, 3072 or 24576), which still reads as unchanged in the skip test.
        int modifierDefault = defaults & 4;
        modifiers.ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int ranksDefault = defaults & 8;
        if (ranksDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(showRanks) ? 2048 : 1024;
        }
        int actionDefault = defaults & 16;
        functions.Callback2 currentAction;
        if (actionDefault != 0) {
            dirty |= 24576;
            currentAction = badgeAction;
        } else if ((changed & 24576) == 0) {
            currentAction = badgeAction;
            dirty |= composer.changedInstance(badgeAction) ? 16384 : 8192;
        } else {
            currentAction = badgeAction;
        }
        // 9363 is the low bit plus the low-order bit of each of the five slots
        // (1+2+16+128+1024+8192). 9362 therefore requires every slot to read unchanged.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.INSTANCE;
            // Defaults are resolved only when the body runs. On a skip the locals keep the passed
            // values, and the restart lambda captures those.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (ranksDefault != 0) {
                showRanks = true;
            }
            List statsItems = null;
            if (actionDefault != 0) {
                currentAction = null;
            }
            modifiers.ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f);
            layouts.AlignmentProvider column = layouts.BoxBuilder.columnPolicy(layouts.ArrangementSpecs.top, modifiers.Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.ComposeNode localMap = composer.currentLocalMap();
            modifiers.ModifierChain composed = modifiers.BoxFactory.materialize(composer, fillMaxWidth);
            uinode.ComposeNodeCompanion2.INSTANCE.getClass();
            uinode.ComposeNodeFactory factory = uinode.ComposeNodeCompanion.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setMeasurePolicy, column);
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setLocalMap, localMap);
            uinode.NodeUpdater hashUpdater = uinode.ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                nodehash.BitHashMixer.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
            }
            runtime.ComposerSetter.set(composer, uinode.ComposeNodeCompanion.setModifier, composed);
            composer.startReplaceGroup(-695929579);
            if (title != null) {
                SectionTitle.Header(title, null, null, null, null, null, composer, 0, 62);
            }
            composer.end(false);
            PhotographerStats stats = achievements.stats;
            if (stats != null) {
                // Three cells built from attendanceCount, photoCount and reviewCount as decimal
                // strings, each with small set to false.
                statsItems = collections.CollectionsKt2.listOf(new OverviewCell[]{new OverviewCell("参加场次", String.valueOf(stats.attendanceCount), false),
                        new OverviewCell("返图张数", String.valueOf(stats.photoCount), false),
                        new OverviewCell("评价数", String.valueOf(stats.reviewCount), false)});
            }
            List empty = collections.NoItems.INSTANCE;
            // Null stats yield the shared empty list rather than null, so plus below always
            // receives a collection.
            List overviewItems = statsItems == null ? empty : statsItems;
            RankLabelLambda rankItems = new RankLabelLambda(0, achievements);
            // With showRanks, two cells built by RankLabelLambda from rankAll and rankDays90
            // follow the stats. For example, present stats and shown ranks give 5 cells, laid out
            // as 3 + 2.
            List rankOverviewItems = showRanks
                    ? collections.CollectionsKt2.listOf(new OverviewCell[]{(OverviewCell) rankItems.invoke("总榜名次", achievements.rankAll),
                    (OverviewCell) rankItems.invoke("近 90 天名次", achievements.rankDays90)}) : empty;
            ArrayList allStatItems = collections.CollectionOps.plus((Collection) overviewItems, (Iterable) rankOverviewItems);
            composer.startReplaceGroup(-695926198);
            // The grid and its spacer are omitted entirely when there are no cells, for example
            // when stats is null and showRanks is false.
            if (!allStatItems.isEmpty()) {
                composer.startReplaceGroup(-695924979);
                if (title != null) {
                    // The spacer of 12 only separates the title from the grid; with no title, the
                    // grid starts at the top.
                    layouts.HorizontalDivider.show(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                }
                composer.end(false);
                // The 0 passed for columns is ignored, because params 2 tells RowsOfItems to
                // derive the count from the list size.
                RowsOfItems(allStatItems, 0, composer, 0, 2);
            }
            composer.end(false);
            // The spacer of 18 before the badges is always drawn, even when there is no title or
            // grid.
            layouts.HorizontalDivider.show(composer, androidx.compose.foundation.layout.c_2.e(companion, 18));
            List categories = BadgeCatalog.BADGE_CATEGORIES;
            // dirty & 57344 forwards only the badgeAction slot bits (8192, 16384 and 32768). The
            // action is the fifth argument here too, so those bits match its slot position.
            BadgeComposables.categorizedBadges(achievements.badges, categories, null, 0, (functions.Function2) currentAction, composer, dirty & 57344, 12);
            composer.end(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and action together with the original changed and
            // defaults, so a restart reapplies the same default choices.
            scope.updateBlock = new AchievementsLambda(title, achievements, (e0.q_2) currentModifier, showRanks, (W3.e_2) currentAction, changed, defaults);
        }
    }
}
