/*
 * Draws achievement badges through explicit composer calls. badgeItem renders one badge card, and
 * badgeRow shows the first maxCount badges through ListLayout.gridLayout. categorizedBadges sorts
 * badges into category groups and lays each group out three per row, using badgeItem for every
 * cell. showBadgeDetail opens an ActionSheet for one badge. Each composable opens a restart group,
 * folds per-parameter change bits into a dirty mask, and skips its body only when nothing changed
 * and the composer allows skipping. Before returning, each one stores a block that re-runs it with
 * the same arguments. State that must outlive a recomposition goes through
 * rememberedValue/updateRememberedValue. The static grayscalePaint is built once when the class
 * loads.
 */
package app.ui.screen;

import app.booking.ui.ActionSheet;

import app.cache2.ConfigLambda;
import app.cache2.ProgressLambda;

import app.eventhome.state.BadgeCatalog;
import app.eventhome.state.BadgeCategory;
import app.eventhome.state.BadgeGroup;

import app.media.ActionRunner;

import app.payment.ActionTask;
import app.payment.ScreenContentWrapper;
import app.payment.ScreenInvoker;

import app.ui.common.ClipboardKeys;

import modifiers.SizeUnits;
import modifiers.AlphaModifiers;
import modifiers.BorderHelper;
import modifiers.ClipHelper;

import material.AppText;
import material.AppColors;
import material.AppTheme;
import material.AppTypography;
import material.TypographyLocal;
import material.AppProgress;
import material.ScrollStateHolder;
import material.ListLayout;
import material.RowSpacing;
import material.AddressScaffold;

import android.graphics.ColorMatrixColorFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import me.cyrerix.app.data.model.AchievementBadge;
import me.cyrerix.app.data.model.BadgeProgress;

public abstract class BadgeComposables {

    /**
     * Shared paint whose color filter removes all saturation while keeping alpha. It is built once
     * in the static block below and reused afterwards.
     */
    public static final paint.PaintHolder grayscalePaint;

    static {
        paint.PaintHolder paintHolder = graphics.BrushHelper.createPaint();
        // ColorMatrixColorFilter reads 20 floats as a 4x5 row-major matrix: rows R, G, B and A,
        // and columns R, G, B, A and offset. Indices 0, 6, 12 and 18 are therefore the diagonal,
        // so clearing the array and setting those four entries gives the identity matrix.
        float[] matrix = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        Arrays.fill(matrix, 0, matrix.length, 0.0f);
        matrix[0] = 1.0f;
        matrix[6] = 1.0f;
        matrix[12] = 1.0f;
        matrix[18] = 1.0f;
        // Saturation 0: every color channel takes the luminance weights
        float f1 = 1 - 0.0f;
        // f1 is 1 here, so the weights stay 0.213, 0.715 and 0.072, which sum to 1.0. Pure red
        // (1,0,0) becomes (0.213,0.213,0.213), and white stays white. Index 18 keeps alpha
        // unchanged.
        float f2 = 0.213f * f1;
        float f3 = 0.715f * f1;
        float f4 = 0.072f * f1;
        matrix[0] = 0.0f + f2;
        matrix[1] = f3;
        matrix[2] = f4;
        matrix[5] = f2;
        matrix[6] = 0.0f + f3;
        matrix[7] = f4;
        matrix[10] = f2;
        matrix[11] = f3;
        matrix[12] = 0.0f + f4;
        // The same array is also stored on the holder, so the holder keeps the exact matrix that
        // the platform filter was built from.
        graphics.ColorFilterHolder filterHolder = new graphics.ColorFilterHolder(new ColorMatrixColorFilter(matrix));
        filterHolder.matrix = matrix;
        paintHolder.setColorFilter(filterHolder);
        grayscalePaint = paintHolder;
    }

    /**
     * Renders one badge as a clipped, bordered card that is clickable only when onClick is
     * non-null. Inside the card are the emoji, the name and the condition text. For a badge not
     * yet earned, a progress bar is added when progress data allows it. Colors and alphas switch
     * on badge.earned, so earned and unearned cards look different without any extra state.
     */
    public static final void badgeItem(AchievementBadge badge, String conditionText, ui.Modifier modifier, functions.Action onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(899878075);
        // Each parameter owns a 3-bit slot in changed/dirty: badge uses 0x6, conditionText 0x30,
        // modifier 0x180 and onClick 0xC00. A slot is re-checked only when the caller left it
        // empty. In that case the slot gets 4 when the value differs and 2 when it is the same.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(badge) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(conditionText) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composer.changedInstance(onClick) ? 0x800 : 0x400);
        }
        // The mask 0x493 covers bit 0 plus the low bit of each of the four slots. With every
        // argument unchanged, dirty is 0x2|0x10|0x80|0x400 = 0x492 = 1170, so the body is skipped
        // if the composer is skipping. Any changed argument, or bit 0 being set, forces a full
        // run.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            shapes.Shape shape = shapes.AppShapes.shape(16);
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            ui.Modifier clippedModifier = BorderHelper.clipped(modifier, shape);
            ui.Modifier emptyModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier clickModifier = emptyModifier;
            // The click modifier and its semantics role are added only when a handler exists. A
            // card with a null onClick gets the empty modifier and so takes no clicks.
            if (onClick != null) {
                semantics.SemanticsLambda role = new semantics.SemanticsLambda(0);
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, false, "\u67e5\u770b\u83b7\u53d6\u6761\u4ef6", role, onClick, 1);
            }
            ui.Modifier combinedModifier = clippedModifier.then(clickModifier);
            boolean earned = badge.earned;
            // Earned cards use the surface color at 0.6 alpha. Unearned cards use the outline
            // color at 0.16 alpha. The border below switches between accent and textDisabled in
            // the same way.
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(combinedModifier,
                    earned ? graphics.Color2.copyAlpha(0.6f, colors.surface) : graphics.Color2.copyAlpha(0.16f, colors.outline),
                    graphics.BrushHelper.RectangleShape);
            float borderWidth = 1;
            long borderColor;
            if (earned) {
                borderColor = graphics.Color2.copyAlpha(0.45f, colors.accent);
            } else {
                borderColor = graphics.Color2.copyAlpha(0.7f, colors.textDisabled);
            }
            ui.Modifier borderedModifier = ClipHelper.border(backgroundModifier, borderWidth, borderColor, shape);
            float smallGap = 6;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(borderedModifier, smallGap, 12);
            // The semantics lambda is created only on first composition, when the slot still holds
            // EMPTY, and the same instance is reused on later passes. This keeps the modifier
            // input stable between recompositions.
            composer.startReplaceGroup(741561881);
            Object cardSemantics = composer.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            if (cardSemantics == empty) {
                cardSemantics = new ConfigLambda(18);
                composer.updateRememberedValue(cardSemantics);
            }
            functions.Function1 cardSemanticsLambda = (functions.Function1) cardSemantics;
            composer.endGroup(false);
            ui.Modifier semanticModifier = semantics.SemanticsModifiers.semanticsMerged(paddedModifier, true, cardSemanticsLambda);
            ui.HorizontalAlignment centerHorizontally = ui.Alignment.CenterHorizontally;
            layout.VerticalMeasurePolicy measurePolicy = layout.BoxBuilder.rememberMeasurePolicy(layout.Arrangement.SpaceBetween, centerHorizontally, composer, 0x30);
            int keyHash = composer.compositeKeyHash;
            runtime.ComposeNode localScope = composer.currentCompositionLocalScope();
            ui.Modifier materializedModifier = ui.BoxFactory.materialize(composer, semanticModifier);
            node.ComposeNodeCompanion2.INSTANCE.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeCompanion.Constructor;
            // A fresh layout node is created while inserting, and the existing node is reused on
            // recomposition. The setters that follow then push the measure policy, locals and
            // modifier onto that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetCompositionLocals, localScope);
            node.NodeUpdater keyHashSetter = node.ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only while inserting or when the remembered value
            // differs from it, which avoids redundant node updates.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                mixing.BitHashMixer.reconcile(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetModifier, materializedModifier);
            long emojiSize = SizeUnits.sp(28);
            composer.startReplaceGroup(1682763608);
            Object emojiSemantics = composer.rememberedValue();
            if (emojiSemantics == empty) {
                emojiSemantics = new ConfigLambda(19);
                composer.updateRememberedValue(emojiSemantics);
            }
            functions.Function1 emojiSemanticsLambda = (functions.Function1) emojiSemantics;
            composer.endGroup(false);
            // Badges not yet earned are drawn faded and in grayscale
            ui.Modifier emojiModifier = semantics.SemanticsModifiers.semantics(emptyModifier, emojiSemanticsLambda)
                    .then(earned ? emptyModifier : androidx.compose.ui.draw.a_2.c(AlphaModifiers.alpha(emptyModifier, 0.45f), new ConfigLambda(17)));
            AppText.text(badge.emoji, emojiModifier, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            layout.HorizontalDivider.divider(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, smallGap));
            runtime.ProvidableLocal typographyLocal = TypographyLocal.LocalTypography;
            text.TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            long nameColor = earned ? colors.highlight : colors.textSecondary;
            style.LetterSpacing nameSpacing = new style.LetterSpacing(3);
            AppText.text(badge.name, null, nameColor, 0L, null, null, null, 0L, null, nameSpacing, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            layout.HorizontalDivider.divider(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 3));
            text.TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            font.FontWeight conditionWeight = earned ? font.FontWeight.Bold : font.FontWeight.Medium;
            // dirty >> 3 & 14 moves conditionText's slot from 0x70 down to 0xE, the
            // first-parameter slot of AppText.text. This lets the text call skip when the
            // condition string is unchanged.
            AppText.text(conditionText, null, earned ? colors.highlight : graphics.Color2.copyAlpha(0.85f, colors.textSecondary), 0L, null, conditionWeight, null, 0L, null, new style.LetterSpacing(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 14, 0, 64986);
            composer.startReplaceGroup(1682788627);
            if (!earned) {
                BadgeProgress progress = badge.progress;
                // A progress bar appears only for unearned badges whose progress is non-null and
                // whose target is above zero. A target of 0 or a missing progress shows nothing
                // here.
                if (progress != null && progress.target > 0L) {
                    composer.startReplaceGroup(1682792088);
                    boolean progressChanged = composer.changed(progress);
                    Object progressValue = composer.rememberedValue();
                    // The progress provider is rebuilt whenever the progress object changes and
                    // otherwise reused. This means the bar reads the current BadgeProgress rather
                    // than a stale one.
                    if (progressChanged || progressValue == empty) {
                        progressValue = new ProgressLambda(1, progress);
                        composer.updateRememberedValue(progressValue);
                    }
                    functions.Action progressProvider = (functions.Action) progressValue;
                    composer.endGroup(false);
                    ui.Modifier progressModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                            0.0f, 8, 0.0f, 0.0f, 13), 0.8f), 4);
                    composer.startReplaceGroup(1682797720);
                    Object progressSemantics = composer.rememberedValue();
                    if (progressSemantics == empty) {
                        progressSemantics = new ConfigLambda(14);
                        composer.updateRememberedValue(progressSemantics);
                    }
                    functions.Function1 progressSemanticsLambda = (functions.Function1) progressSemantics;
                    composer.endGroup(false);
                    ui.Modifier progressSemanticModifier = semantics.SemanticsModifiers.semantics(progressModifier, progressSemanticsLambda);
                    long progressColor = colors.accent;
                    long trackColor = graphics.Color2.copyAlpha(0.6f, colors.textDisabled);
                    float gapSize = 0;
                    composer.startReplaceGroup(1682803607);
                    Object drawValue = composer.rememberedValue();
                    if (drawValue == empty) {
                        drawValue = new ConfigLambda(15);
                        composer.updateRememberedValue(drawValue);
                    }
                    functions.Function1 drawLambda = (functions.Function1) drawValue;
                    composer.endGroup(false);
                    AppProgress.show(progressProvider, progressSemanticModifier, progressColor, trackColor, 0, gapSize, drawLambda, composer, 0x1B0000, 16);
                }
            }
            // This closes the replace group opened for the progress section. endGroup(true) then
            // closes the card node started above, so the start/end calls must stay paired in this
            // nesting order.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // re-invokes badgeItem with the original arguments and the caller's changed flags.
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentWrapper(badge, conditionText, modifier, onClick, changed, 2);
        }
    }

    /**
     * Shows up to maxCount badges from the list in a grid with a remembered scroll state. Defaults
     * come from defaultMask: bit 4 sets maxCount to 4, bit 8 sets emojiSize to 18sp and bit 16
     * sets expanded to false. An empty visible list ends the composable before any layout is
     * emitted.
     */
    public static final void badgeRow(List badges, ui.Modifier modifier, int maxCount, long emojiSize, boolean expanded, runtime.Composer composer, int changed, int defaultMask) {
        checks.Intrinsics.checkNotNullParameter(badges, "badges");
        composer.startRestartGroup(1507593144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(badges) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 0x20 : 16;
        }
        // For a defaulted parameter, the slot is filled with both bits (0x180, 0xC00 or 0x6000),
        // so the composer is never asked about that argument.
        int maxCountDefault = defaultMask & 4;
        if (maxCountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInt(maxCount) ? 0x100 : 0x80);
        }
        int emojiSizeDefault = defaultMask & 8;
        if (emojiSizeDefault != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= (composer.changedLong(emojiSize) ? 0x800 : 0x400);
        }
        int expandedDefault = defaultMask & 16;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= (composer.changedBoolean(expanded) ? 0x4000 : 0x2000);
        }
        // There are five slots here, so the mask is 0x2493 and the all-unchanged value is 0x2492 =
        // 9362.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            // Defaults are applied only on the full-run path. The restart block still receives the
            // raw arguments plus defaultMask, so a later re-run resolves the defaults again.
            if (maxCountDefault != 0) {
                maxCount = 4;
            }
            if (emojiSizeDefault != 0) {
                emojiSize = SizeUnits.sp(18);
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            // A negative maxCount is clamped to 0. For example, maxCount -2 takes 0 badges, which
            // leads to the early return below.
            List shownBadges = collections.CollectionsKt.take((Iterable) badges, (maxCount < 0 ? 0 : maxCount));
            // The restart group is ended here because the return skips the normal endRestartGroup
            // at the bottom. The restart block is still registered, so the row can reappear when
            // the badges change.
            if (shownBadges.isEmpty()) {
                runtime.ScopeUpdate emptyScopeUpdate = composer.endRestartGroup();
                if (emptyScopeUpdate != null) {
                    emptyScopeUpdate.block = new ListContentWrapper(badges, modifier, maxCount, emojiSize, expanded, changed, defaultMask, 0);
                }
                return;
            }
            float padding = ListLayout.padding;
            scroll.Orientation vertical = scrolldefaults.OrientationDefaults.Vertical;
            boolean orientationChanged = composer.changed(vertical);
            Object scrollValue = composer.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            // The scroll state is recreated only when the orientation value changes. Otherwise the
            // same holder keeps its position across recompositions.
            if (orientationChanged || scrollValue == empty) {
                scrollValue = new ScrollStateHolder(false, true, vertical);
                composer.updateRememberedValue(scrollValue);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) scrollValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is obtained once and kept in a ScopeHolder. Later passes reuse
            // that same scope instead of asking for a new one.
            if (scopeValue == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = runtime.ComposerSetter.rememberCoroutineScope(composer);
                runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(779377761);
            boolean runnerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(scrollStateHolder);
            Object runnerValue = composer.rememberedValue();
            // The runner is rebuilt when either the scope or the scroll state instance changes, so
            // it always acts on the current pair.
            if (runnerChanged || runnerValue == empty) {
                runnerValue = new ActionRunner(coroutineScope, 4, scrollStateHolder);
                composer.updateRememberedValue(runnerValue);
            }
            functions.Action scrollAction = (functions.Action) runnerValue;
            composer.endGroup(false);
            int spanCount = AddressScaffold.spanCount;
            float spacing = ListLayout.padding;
            // The spacing is converted to whole pixels with the current density. The RowSpacing is
            // rebuilt only when that pixel value changes, for example after a density change.
            int spacingPx = ((unit.Density) composer.consume(ClipboardKeys.LocalDensity)).roundToPx(spacing);
            boolean spacingChanged = composer.changedInt(spacingPx);
            Object spacingValue = composer.rememberedValue();
            if (spacingChanged || spacingValue == empty) {
                spacingValue = new RowSpacing(spacingPx);
                composer.updateRememberedValue(spacingValue);
            }
            // dirty << 6 & 0x1C00 moves modifier's slot (0x70) into 0x1C00, the fourth-parameter
            // slot of gridLayout, where modifier is passed. The constant bits mark the remaining
            // arguments.
            ListLayout.gridLayout((RowSpacing) spacingValue, lambdas.ComposableLambdas.composableLambda(632141229, new ExhibitionSectionsContent(0, shownBadges), composer), scrollStateHolder, modifier, false, false,
                    lambdas.ComposableLambdas.composableLambda(502667155, new BadgeDialogContent(scrollAction, shownBadges, expanded, emojiSize), composer), composer, dirty << 6 & 0x1C00 | 0x1B0030);
        } else {
            composer.skipToGroupEnd();
        }
        // This is reached after both a full run and a skip, so the restart block is always
        // refreshed with the original arguments and defaultMask.
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListContentWrapper(badges, modifier, maxCount, emojiSize, expanded, changed, defaultMask, 1);
        }
    }

    /**
     * Groups badges under the given categories, in the order of categories, and shows each group
     * as a header with an earned count, followed by rows of three badge cards. A badge whose
     * category matches no key in categories is not shown. A category with no matching badges is
     * left out entirely. onBadgeClick is null by default (mask bit 16), which makes every card
     * non-clickable.
     */
    public static final void categorizedBadges(List badges, List categories, ui.Modifier modifier, int columns, functions.Function2 onBadgeClick, runtime.Composer composer, int changed, int defaultMask) {
        checks.Intrinsics.checkNotNullParameter(badges, "badges");
        checks.Intrinsics.checkNotNullParameter(categories, "categories");
        composer.startRestartGroup(-2054720127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(badges) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(categories) ? 0x20 : 16;
        }
        // modifier and columns are always treated as defaults
        int fullDirty = dirty | 0xD80;
        // When onBadgeClick is defaulted, its slot gets 0x6000 and the composer is never asked
        // about it. Otherwise it is compared like the list parameters.
        int clickDefault = defaultMask & 0x10;
        functions.Function2 clickHandler;
        if (clickDefault != 0) {
            fullDirty = dirty | 0x6D80;
            clickHandler = onBadgeClick;
        } else if ((changed & 0x6000) == 0) {
            clickHandler = onBadgeClick;
            fullDirty |= (composer.changedInstance(onBadgeClick) ? 0x4000 : 0x2000);
        } else {
            clickHandler = onBadgeClick;
        }
        ui.Modifier usedModifier;
        // The mask 0x2493 matches five slots. Because modifier and columns are forced into their
        // slots, only badges, categories and the handler decide whether the body can be skipped.
        if ((fullDirty & 0x2493) != 9362 || !composer.getSkipping()) {
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            // The default handler is applied here, on the full-run path only, so a defaulted call
            // never builds click actions.
            if (clickDefault != 0) {
                clickHandler = null;
            }
            layout.SpacingValue sectionSpacing = layout.Arrangement.spacedBy(18);
            ui.HorizontalAlignment start = ui.Alignment.Start;
            layout.VerticalMeasurePolicy columnPolicy = layout.BoxBuilder.rememberMeasurePolicy(sectionSpacing, start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            runtime.ComposeNode localScope = composer.currentCompositionLocalScope();
            ui.Modifier columnModifier = ui.BoxFactory.materialize(composer, baseModifier);
            node.ComposeNodeCompanion2.INSTANCE.getClass();
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetMeasurePolicy, columnPolicy);
            runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetCompositionLocals, localScope);
            node.NodeUpdater keyHashSetter = node.ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                mixing.BitHashMixer.reconcile(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetModifier, columnModifier);
            composer.startReplaceGroup(-1582146969);
            List allCategories = BadgeCatalog.BADGE_CATEGORIES;
            ArrayList groups = new ArrayList<>();
            // Each category gets its own scan over the whole badge list, matching badge.category
            // against category.key. With c categories and n badges, this costs c·n comparisons. A
            // key repeated in categories would show its badges twice.
            for (BadgeCategory category : (Iterable<BadgeCategory>) categories) {
                ArrayList matchingBadges = new ArrayList<>();
                for (Object item : (Iterable) badges) {
                    if (checks.Intrinsics.areEqual(((AchievementBadge) item).category, category.key)) {
                        matchingBadges.add(item);
                    }
                }
                // An empty match list becomes null, so no BadgeGroup is created and the category
                // produces no header.
                if (matchingBadges.isEmpty()) {
                    matchingBadges = null;
                }
                BadgeGroup badgeGroup;
                if (matchingBadges != null) {
                    badgeGroup = new BadgeGroup(category, matchingBadges);
                } else {
                    badgeGroup = null;
                }
                if (badgeGroup != null) {
                    groups.add(badgeGroup);
                }
            }
            // Every group emits a column node. Inside it are a header row node and one row node
            // per chunk of three badges, each opened with startNode and closed by endGroup(true)
            // in reverse order.
            for (BadgeGroup group : (ArrayList<BadgeGroup>) groups) {
                float gap = 8;
                layout.VerticalMeasurePolicy groupPolicy = layout.BoxBuilder.rememberMeasurePolicy(layout.Arrangement.spacedBy(gap), start, composer, 6);
                int groupKeyHash = composer.compositeKeyHash;
                runtime.ComposeNode groupLocalScope = composer.currentCompositionLocalScope();
                ui.Modifier groupModifier = ui.BoxFactory.materialize(composer, baseModifier);
                node.ComposeNodeCompanion2.INSTANCE.getClass();
                node.ComposeNodeFactory groupFactory = node.ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(groupFactory);
                } else {
                    composer.useNode();
                }
                node.NodeUpdater measurePolicySetter = node.ComposeNodeCompanion.SetMeasurePolicy;
                runtime.ComposerSetter.set(composer, measurePolicySetter, groupPolicy);
                node.NodeUpdater localsSetter = node.ComposeNodeCompanion.SetCompositionLocals;
                runtime.ComposerSetter.set(composer, localsSetter, groupLocalScope);
                node.NodeUpdater groupKeyHashSetter = node.ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
                    mixing.BitHashMixer.reconcile(groupKeyHash, composer, groupKeyHash, groupKeyHashSetter);
                }
                node.NodeUpdater modifierSetter = node.ComposeNodeCompanion.SetModifier;
                runtime.ComposerSetter.set(composer, modifierSetter, groupModifier);
                // The header's merged semantics lambda is remembered once per group position and
                // reused on later passes.
                composer.startReplaceGroup(378798684);
                Object headerSemantics = composer.rememberedValue();
                Object empty = runtime.Composers.EMPTY;
                if (headerSemantics == empty) {
                    headerSemantics = new ConfigLambda(16);
                    composer.updateRememberedValue(headerSemantics);
                }
                functions.Function1 headerSemanticsLambda = (functions.Function1) headerSemantics;
                composer.endGroup(false);
                ui.Modifier headerModifier = semantics.SemanticsModifiers.semanticsMerged(baseModifier, true, headerSemanticsLambda);
                ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
                layout.ColumnMeasure headerPolicy = layout.ColumnHelper.rememberMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 0x30);
                int headerKeyHash = composer.compositeKeyHash;
                runtime.ComposeNode headerLocalScope = composer.currentCompositionLocalScope();
                ui.Modifier materializedHeader = ui.BoxFactory.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(groupFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSetter.set(composer, measurePolicySetter, headerPolicy);
                runtime.ComposerSetter.set(composer, localsSetter, headerLocalScope);
                if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    mixing.BitHashMixer.reconcile(headerKeyHash, composer, headerKeyHash, groupKeyHashSetter);
                }
                runtime.ComposerSetter.set(composer, modifierSetter, materializedHeader);
                String label = group.category.label;
                text.TextStyle categoryStyle = ((AppTypography) composer.consume(TypographyLocal.LocalTypography)).categoryStyle;
                AppText.text(label, null, ((AppColors) composer.consume(AppTheme.LocalColors)).titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, categoryStyle, composer, 0, 0, 65530);
                layout.HorizontalDivider.divider(composer, androidx.compose.foundation.layout.c_2.n(gap));
                ArrayList groupBadges = group.badges;
                // The earned count walks the group's badges. Incrementing and checking the result
                // for a negative value turns an int overflow into an ArithmeticException instead
                // of a wrong count.
                int earnedCount;
                if (groupBadges.isEmpty()) {
                    earnedCount = 0;
                } else {
                    Iterator iterator = groupBadges.iterator();
                    earnedCount = 0;
                    while (iterator.hasNext()) {
                        if (((AchievementBadge) iterator.next()).earned && ++earnedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // For example, 2 earned badges out of 5 in the group gives "2 / 5".
                String countText = earnedCount + " / " + groupBadges.size();
                text.TextStyle countStyle = ((AppTypography) composer.consume(TypographyLocal.LocalTypography)).countStyle;
                AppText.text(countText, null, ((AppColors) composer.consume(AppTheme.LocalColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, countStyle, composer, 0, 0, 65530);
                composer.endGroup(true);
                composer.startReplaceGroup(378817533);
                // Badges are laid out three per row
                for (List rowBadges : (ArrayList<List>) collections.CollectionsKt.chunked(groupBadges, 3)) {
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0f));
                    layout.ColumnMeasure rowPolicy = layout.ColumnHelper.rememberMeasurePolicy(layout.Arrangement.spacedBy(gap), ui.Alignment.Top, composer, 6);
                    int rowKeyHash = composer.compositeKeyHash;
                    runtime.ComposeNode rowLocalScope = composer.currentCompositionLocalScope();
                    ui.Modifier materializedRow = ui.BoxFactory.materialize(composer, rowModifier);
                    node.ComposeNodeCompanion2.INSTANCE.getClass();
                    node.ComposeNodeFactory rowFactory = node.ComposeNodeCompanion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetMeasurePolicy, rowPolicy);
                    runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetCompositionLocals, rowLocalScope);
                    node.NodeUpdater rowKeyHashSetter = node.ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        mixing.BitHashMixer.reconcile(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    runtime.ComposerSetter.set(composer, node.ComposeNodeCompanion.SetModifier, materializedRow);
                    layout.RowScope rowScope = layout.RowScope.INSTANCE;
                    composer.startReplaceGroup(1452140940);
                    for (AchievementBadge badge : (List<AchievementBadge>) rowBadges) {
                        checks.Intrinsics.checkNotNullParameter(badge, "badge");
                        BadgeCategory category = group.category;
                        checks.Intrinsics.checkNotNullParameter(category, "category");
                        // Earned badges show a fixed label. Unearned ones ask the category's
                        // action for a condition text and fall back to badge.description when that
                        // returns null.
                        String conditionText = badge.earned ? "\u5df2\u83b7\u5f97" : ((String) category.action.invoke(badge));
                        if (conditionText == null) {
                            conditionText = badge.description;
                        }
                        // Every cell takes an equal weight of 1 in the row, so three cells share
                        // the row width evenly.
                        ui.Modifier cellModifier = rowScope.weight(baseModifier, 1.0f, true).then(androidx.compose.foundation.layout.c_2.b);
                        composer.startReplaceGroup(1452149874);
                        functions.Action onClick;
                        if (clickHandler == null) {
                            onClick = null;
                        } else {
                            composer.startReplaceGroup(-1311935576);
                            // The click action is rebuilt when the handler, the badge or the group
                            // changes. It captures all three, so a click reports the badge
                            // together with its group.
                            boolean clickChanged = composer.changed(clickHandler) | composer.changed(badge) | composer.changedInstance(group);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new ActionTask(clickHandler, badge, group, 1);
                                composer.updateRememberedValue(clickValue);
                            }
                            onClick = (functions.Action) clickValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        badgeItem(badge, conditionText, cellModifier, onClick, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1452153671);
                    // Fill the rest of a short row with empty weighted space
                    int fillerCount = 3 - rowBadges.size();
                    // For example, 7 badges chunk into rows of 3, 3 and 1, so the last row gets 3
                    // - 1 = 2 weighted fillers and its card keeps one third of the width.
                    for (int index = 0; index < fillerCount; index++) {
                        layout.HorizontalDivider.divider(composer, rowScope.weight(baseModifier, 1.0f, true));
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full run, the restart block receives columns 3 and the base modifier,
            // whatever the caller passed. After a skip, it receives the caller's modifier and the
            // unchanged columns.
            columns = 3;
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridContentLambda(badges, categories, usedModifier, columns, clickHandler, changed, defaultMask, 0);
        }
    }

    /**
     * Opens an ActionSheet that calls onDismiss when dismissed. The sheet content comes from a
     * SweetContentSlot built from the badge, its earned flag, the theme colors, the category,
     * onDismiss and a remembered integer state.
     */
    public static final void showBadgeDetail(AchievementBadge badge, BadgeCategory category, functions.Action onDismiss, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkNotNullParameter(badge, "badge");
        checks.Intrinsics.checkNotNullParameter(category, "category");
        checks.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(86732020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(badge) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(category) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(onDismiss) ? 0x100 : 0x80);
        }
        // Three parameter slots give the mask 0x93. With all three unchanged, the value is
        // 0x2|0x10|0x80 = 0x92.
        if ((dirty & 0x93) != 0x92 || !composer.getSkipping()) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            composer.startReplaceGroup(2061703559);
            // The integer state starts at 0 and is created only on first composition, so its value
            // survives recompositions of the sheet.
            Object stateValue = composer.rememberedValue();
            if (stateValue == runtime.Composers.EMPTY) {
                stateValue = runtime.ComposerSetter.mutableIntStateOf(0);
                composer.updateRememberedValue(stateValue);
            }
            runtime.MutableIntState intState = (runtime.MutableIntState) stateValue;
            composer.endGroup(false);
            SweetContentSlot contentSlot = new SweetContentSlot((S.c0_2) intState, badge, badge.earned, (O.D_2) colors, category, (W3.a_2) onDismiss);
            // dirty >> 6 & 14 moves onDismiss's slot (0x380) into 0xE, matching onDismiss as
            // ActionSheet.show's first argument. The 0x180 bits mark the composable lambda in the
            // third position.
            ActionSheet.show(onDismiss, null, lambdas.ComposableLambdas.composableLambda(-1626709961, contentSlot, composer), composer, dirty >> 6 & 14 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes showBadgeDetail with the same badge, category,
            // onDismiss and the caller's changed flags.
            scopeUpdate.block = new ScreenInvoker(badge, category, onDismiss, changed, 1);
        }
    }
}
