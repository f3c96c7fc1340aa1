/*
 * Draws the photographer ranking screen as composable functions. PhotographerRankingScreen
 * remembers a saveable state and passes it, the rankings state and its callbacks into a Scaffold
 * content lambda. RankingSurface wraps ranking content in a themed surface, while RankingEntryRow,
 * PhotographerCard, SelectableTab and RankingModeSwitcher draw single items. Each function opens a
 * restart group and folds per-parameter change checks into a dirty bitmask. It skips its body when
 * nothing changed, and on exit gives the returned scope a block rebuilt from the same arguments.
 */
package app.booking.ui;

import app.eventhome.state.BadgeAction;
import app.eventhome.state.BadgeCatalog;
import app.eventhome.state.CompositeAction;
import app.payment.ModelsState;
import app.payment.PhotographerRankingsState;
import app.payment.ScreenContentWrapper;
import app.payment.ScreenInvoker;
import app.ui.ButtonOrPlaceholderContent;
import app.ui.DefaultStateProvider;
import app.ui.FlaggedContentLambda;
import app.ui.ForwardingContent;
import app.ui.RankingPanelContent;
import app.ui.RefreshBackdrop;
import app.ui.SelectorMapper;
import app.ui.screen.ActionComponent;
import app.ui.screen.ActionDispatchLambda;
import app.ui.screen.BadgeComposables;
import app.ui.screen.UiStates;

import collections.IterableUtils;
import collections.ListUtils;
import composekeys.BitHashMixer;
import functions.Action;
import functions.Callback;
import graphics.Color2;
import graphics.RectangleShapes;
import jvm.Checks;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacers;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.EmptySentinel;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import semantics.Semantics;
import shapes.RoundedShapes;
import strings.StringUtils;
import style.TextAlignment;
import support.ClipHelper;
import support.SaveableState;
import support.SizeUnits;
import material.AppColors;
import material.AppText;
import material.AppTheme;
import material.AppTypography;
import material.TypographyLocal;
import typography.TextStyling;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

import me.cyrerix.app.data.model.Member;
import me.cyrerix.app.data.model.Photographer;
import me.cyrerix.app.data.model.PhotographerRankingEntry;

public abstract class RankingComposables {

    /**
     * Each parameter owns a three-bit slot in changedFlags: label bits 1-3, selected 4-6, modifier
     * 7-9, onClick 10-12. A slot of 0 means the caller knows nothing, so the composer is asked and
     * the slot gets the changed pattern (4 shifted into place) or the unchanged pattern (2 shifted
     * into place).
     */
    public static final void SelectableTab(int changedFlags, Composer2 composer, Action onClick, UiModifier modifier, String label, boolean selected) {
        composer.startRestartGroup(1330671545);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged pattern of all four slots, and the extra 1 in
        // the mask is bit 0. The body is skipped only when every slot reads unchanged, bit 0 is
        // clear and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyling textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).body;
            long textColor;
            // Each branch reads the theme color inside its own replace group with a distinct key,
            // so the slot table stays aligned when selected flips.
            if (selected) {
                composer.startReplaceGroup(-277055271);
                textColor = ((AppColors) composer.consume(AppTheme.COLORS)).textPrimary;
            } else {
                composer.startReplaceGroup(-277053859);
                textColor = ((AppColors) composer.consume(AppTheme.COLORS)).textSecondary;
            }
            composer.endGroup(false);
            UiModifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
            composer.startReplaceGroup(-277047427);
            // Unselected tabs pass Color2.Unspecified in place of the selectedBackground theme
            // color; the shape is rounded(14) either way.
            long backgroundColor = selected ? ((AppColors) composer.consume(AppTheme.COLORS)).selectedBackground : Color2.Unspecified;
            composer.endGroup(false);
            // dirty & 14 forwards only the label's slot, which matches Text's first argument.
            AppText.Text(label, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor, RoundedShapes.rounded(14)), 0.0f, 10, 1), textColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65016);
        }
        // When a scope comes back, its block is built from the original changedFlags, not dirty,
        // so a restart repeats the caller's view of what changed.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionComponent(label, selected, modifier, onClick, changedFlags, 2);
        }
    }

    public static final void PhotographerCard(Photographer photographer, Action onClick, UiModifier modifier, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(-2016301059);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(photographer) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged patterns 2, 16 and 128 of photographer, onClick and
        // modifier.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The avatar falls back to the linked member's avatarUrl when the photographer has
            // none, and it stays null when there is no member either.
            String avatarUrl = photographer.avatarUrl;
            if (avatarUrl == null) {
                Member member = photographer.member;
                if (member != null) {
                    avatarUrl = member.avatarUrl;
                } else {
                    avatarUrl = null;
                }
            }
            String displayName = photographer.displayName();
            String styles = photographer.styles;
            // Styles are separated by ASCII or fullwidth commas; at most three non-empty ones are shown.
            Iterable parts = (Iterable) StringUtils.split(styles == null ? "" : styles, new char[]{',', '\uff0c'}, 0, 6);
            // A null styles string is treated as empty, and any empty parts are dropped below.
            // Example: "portrait, street,,wedding,night" trims to portrait, street, "", wedding,
            // night; that leaves four non-empty parts, of which portrait, street and wedding are
            // kept.
            ArrayList<String> trimmedStyles = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmedStyles.add(StringUtils.trim(part).toString());
            }
            ArrayList<String> nonEmptyStyles = new ArrayList<>();
            for (String style : trimmedStyles) {
                if (style.length() > 0) {
                    nonEmptyStyles.add(style);
                }
            }
            List listTake = ListUtils.take(nonEmptyStyles, 3);
            // Shifting by 18 moves onClick's slot (bits 4-6) to bits 22-24 and modifier's slot
            // (bits 7-9) to bits 25-27, the slots of SummaryCard's eighth and ninth arguments. The
            // masks drop the other shifted bits, and 0x180000 puts a fixed pattern into bits
            // 19-21, the slot of the constant 4.
            int shiftedFlags = dirty << 18;
            BookingComponents.SummaryCard(avatarUrl, displayName, photographer.avgRating, photographer.totalRatings, listTake, photographer.badgeSummary, 4, (W3.a_2) onClick, (e0.q_2) modifier, 0, 0, (S.p_2) composer, 0x1c00000 & shiftedFlags | 0x180000 | shiftedFlags & 0xe000000, 0, 1536);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block again takes the caller's changedFlags rather than the computed
            // dirty value.
            scopeUpdate.block = new ScreenInvoker(photographer, onClick, modifier, changedFlags, 22);
        }
    }

    public static final void RankingEntryRow(PhotographerRankingEntry entry, Action onClick, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(810831628);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 is bit 0 plus the unchanged patterns 2 and 16 of entry and onClick.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int rank = entry.rank;
            List badgeCategories = BadgeCatalog.BADGE_CATEGORIES;
            // The top three ranks show a gold, silver or bronze medal instead of the number.
            String medal = rank != 1 ? rank != 2 ? rank != 3 ? null : "\ud83e\udd49" : "\ud83e\udd48" : "\ud83e\udd47";
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The full-width row is clipped to the rounded(16) shape before the highlight
            // background is applied, so the tint keeps the rounded corners.
            UiModifier modifierClip = ClipHelper.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), RoundedShapes.rounded(16));
            composer.startReplaceGroup(-109103594);
            long highlightColor;
            // Only medal rows, ranks 1 to 3, get the accent tint at 22% alpha; every other rank
            // passes Color2.Unspecified.
            if (medal != null) {
                highlightColor = Color2.copyAlpha(0.22f, ((AppColors) composer.consume(AppTheme.COLORS)).accentTint);
            } else {
                highlightColor = Color2.Unspecified;
            }
            composer.endGroup(false);
            // The click label is a fixed Chinese string meaning "view photographer".
            UiModifier modifierClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(modifierClip, highlightColor, RectangleShapes.RECTANGLE), false, "查看摄影师", null, onClick, 5);
            float f = 10;
            UiModifier modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierClickable, f, 6);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row is emitted by hand as a layout node: start a reusable node, create it when
            // inserting or reuse the current one, then apply the measure policy, composition
            // locals, key hash and materialized modifier. The same sequence repeats for the rank
            // box and both columns, and each is closed by endGroup(true).
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeNodeCompanion2.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, rowLocals);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so an unchanged node is not updated again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            UiModifier rankModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30, 0.0f, 2);
            composer.startReplaceGroup(909285052);
            // The rank semantics block is rebuilt only when the entry instance changes or nothing
            // is remembered yet; otherwise the same block is reused across recompositions.
            boolean entryChanged = composer.changedInstance(entry);
            Object rankSemantics = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (entryChanged || rankSemantics == empty) {
                rankSemantics = new CompositeAction(6, entry);
                composer.updateRememberedValue(rankSemantics);
            }
            Callback rankSemanticsBlock = (Callback) rankSemantics;
            composer.endGroup(false);
            UiModifier rankBoxModifier = Semantics.semantics(rankModifier, false, (W3.c_2) rankSemanticsBlock);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compositeKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, rankBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxModifier);
            // Medal and number branches use separate replace-group keys, so switching between them
            // swaps the whole subtree. In both branches the text's own semantics are cleared and
            // set from a block remembered once, because that block depends on no input.
            if (medal != null) {
                composer.startReplaceGroup(1898197288);
                long medalSize = SizeUnits.sp(22);
                composer.startReplaceGroup(-492954414);
                Object medalSemantics = composer.rememberedValue();
                if (medalSemantics == empty) {
                    medalSemantics = new SelectorMapper(18);
                    composer.updateRememberedValue(medalSemantics);
                }
                Callback medalSemanticsBlock = (Callback) medalSemantics;
                composer.endGroup(false);
                // 3072 puts a fixed pattern into bits 10-12, the slot of medalSize, which comes
                // from a constant.
                AppText.Text(medal, Semantics.clearAndSetSemantics(modifierCompanion, (W3.c_2) medalSemanticsBlock), 0L, medalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1898315367);
                // Ranks above 3 show the plain number in the secondary text color.
                String rankText = String.valueOf(entry.rank);
                TextStyling textStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).body;
                long rankColor = ((AppColors) composer.consume(AppTheme.COLORS)).textSecondary;
                composer.startReplaceGroup(-492945166);
                Object rankTextSemantics = composer.rememberedValue();
                if (rankTextSemantics == empty) {
                    rankTextSemantics = new SelectorMapper(19);
                    composer.updateRememberedValue(rankTextSemantics);
                }
                Callback rankTextSemanticsBlock = (Callback) rankTextSemantics;
                composer.endGroup(false);
                AppText.Text(rankText, Semantics.clearAndSetSemantics(modifierCompanion, (W3.c_2) rankTextSemanticsBlock), rankColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.endGroup(false);
            }
            // Closes the rank box node.
            composer.endGroup(true);
            float f4 = 8;
            // An 8 spacer separates rank and avatar; f (10, reused from the row padding) separates
            // avatar and info.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(f4));
            String nickname = entry.nickname;
            UiStates.showTitledImage(entry.avatarUrl, nickname, 40, null, (S.p_2) composer, 384, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(f));
            // The info column takes weight 1 with fill, so it takes the remaining width and pushes
            // the score column to the row's end.
            UiModifier modifierWeight = rowScope.weight(modifierCompanion, 1.0f, true);
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.START, composer, 0);
            int infoKeyHash = composer.compositeKeyHash;
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, infoPolicy);
            ComposerSetter.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, infoModifier);
            LocalKey typographyLocal = TypographyLocal.TYPOGRAPHY;
            TextStyling textStyle2 = ((AppTypography) composer.consume(typographyLocal)).title;
            LocalKey colorsLocal = AppTheme.COLORS;
            long nameColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
            // The nickname uses the title style and primary text color, and the badge row below it
            // reads entry.badgeSummary.
            AppText.Text(entry.nickname, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
            UiModifier modifierPadding3 = androidx.compose.foundation.layout.a_2.i(-6);
            BadgeComposables.badgeRow(entry.badgeSummary, modifierPadding3, 0, 0L, false, composer, 48, 28);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(f4));
            // The score column aligns its children to the end, stacking the numeric score over a
            // fixed label that means "overall score".
            ColumnMeasurePolicy scorePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.END, composer, 48);
            int scoreKeyHash = composer.compositeKeyHash;
            LocalMap scoreLocals = composer.currentCompositionLocalMap();
            UiModifier scoreModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, scorePolicy);
            ComposerSetter.set(composer, setLocals, scoreLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scoreKeyHash)) {
                BitHashMixer.updateCompositeKeyHash(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, scoreModifier);
            String strValueOf2 = String.valueOf(entry.score);
            TextStyling textStyle3 = ((AppTypography) composer.consume(typographyLocal)).caption;
            AppText.Text(strValueOf2, null, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            TextStyling textStyle4 = ((AppTypography) composer.consume(typographyLocal)).label;
            AppText.Text("综合分", null, ((AppColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 6, 0, 65530);
            composer.endGroup(true);
            // Closes the score column and then the outer row, the reverse of the order they were
            // opened.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures entry and onClick with the caller's changedFlags.
            scopeUpdate.block = new ActionDispatchLambda(changedFlags, 13, entry, onClick);
        }
    }

    public static final void RankingSurface(PhotographerRankingsState photographerRankingsState, Callback onRetry, Callback onEntryClick, UiModifier modifier, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(1635058516);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(photographerRankingsState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onEntryClick) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Same four-slot layout and mask as SelectableTab, here for state, onRetry, onEntryClick
        // and modifier.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface fills the width of the given modifier and uses the theme's surface
            // color. Its content lambda captures the rankings state and both callbacks and is
            // created with a fixed key.
            ImageCacheComponents.Surface(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((AppColors) composer.consume(AppTheme.COLORS)).surface, null, ComposableLambdas.composableLambda(-257522041, new RankingPanelContent(photographerRankingsState, (W3.c_2) onRetry, (W3.c_2) onEntryClick, 0), composer), composer, 3072, 4);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the same four arguments and the caller's changedFlags.
            scopeUpdate.block = new ScreenContentWrapper(photographerRankingsState, (W3.c_2) onRetry, (W3.c_2) onEntryClick, (e0.q_2) modifier, changedFlags);
        }
    }

    public static final void RankingModeSwitcher(boolean showRanking, Action onClick, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(1762496749);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(showRanking) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 is bit 0 plus the unchanged patterns of showRanking and onClick.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label reads "ranking" when showRanking is true and "all photographers"
            // otherwise.
            String str = showRanking ? "排行榜" : "全部摄影师";
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(886875936);
            // The semantics block is rebuilt only when the label text changes or nothing is
            // remembered yet.
            boolean labelChanged = composer.changed(str);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged || rememberedSemantics == ComposerEmpty.EMPTY) {
                rememberedSemantics = new BadgeAction(str, 7);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Callback semanticsBlock = (Callback) rememberedSemantics;
            composer.endGroup(false);
            // dirty >> 3 & 14 moves onClick's slot (bits 4-6) into bits 1-3, the slot of the
            // callee's first argument. 0x30000000 puts a fixed pattern into bits 28-30, the slot
            // of the tenth argument, the content lambda.
            O.a1.a(onClick, Semantics.semantics(modifierCompanion, false, (W3.c_2) semanticsBlock), false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-1477038320, new ButtonOrPlaceholderContent(showRanking, str, 0), composer), composer, dirty >> 3 & 14 | 0x30000000, 508);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlaggedContentLambda(changedFlags, 1, onClick, showRanking);
        }
    }

    public static final void PhotographerRankingScreen(ModelsState modelsState, PhotographerRankingsState photographerRankingsState, Action onBack, Callback onOpenPhotographer, Action onRefresh, Action onLoadMore, Callback onSelectRanking, Composer2 composer, int changedFlags) {
        // Null arguments throw before startRestartGroup, so a failed check never leaves a group
        // open.
        Checks.checkNotNullParameter(modelsState, "state");
        Checks.checkNotNullParameter(photographerRankingsState, "rankings");
        Checks.checkNotNullParameter(onBack, "onBack");
        Checks.checkNotNullParameter(onOpenPhotographer, "onOpenPhotographer");
        Checks.checkNotNullParameter(onRefresh, "onRefresh");
        Checks.checkNotNullParameter(onLoadMore, "onLoadMore");
        Checks.checkNotNullParameter(onSelectRanking, "onSelectRanking");
        composer.startRestartGroup(118900358);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(modelsState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(photographerRankingsState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenPhotographer) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changedInstance(onSelectRanking) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged patterns of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288), and the mask adds bit 0.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            // The initializer is created once and remembered, so SaveableState.remember gets the
            // same instance on every recomposition.
            composer.startReplaceGroup(-198464213);
            Object rememberedInitializer = composer.rememberedValue();
            if (rememberedInitializer == ComposerEmpty.EMPTY) {
                rememberedInitializer = new DefaultStateProvider(16);
                composer.updateRememberedValue(rememberedInitializer);
            }
            Action initializer = (Action) rememberedInitializer;
            composer.endGroup(false);
            // 3072 fixes the slot of the initializer, the fourth argument. The resulting value
            // goes into the scaffold content together with the rankings state and every callback.
            MutableValue savedState = (MutableValue) SaveableState.remember(objArr, null, initializer, composer, 3072, 6);
            ImageCacheComponents.Scaffold(null, ComposableLambdas.composableLambda(903850819, new RefreshBackdrop(modelsState, (W3.a_2) onRefresh, (W3.a_2) onBack, (S.Y_2) savedState, photographerRankingsState, (W3.c_2) onSelectRanking, (W3.c_2) onOpenPhotographer, (W3.a_2) onLoadMore), composer), composer, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block rebuilds the call from all seven arguments and the caller's
            // changedFlags.
            scopeUpdate.block = new ForwardingContent(modelsState, photographerRankingsState, (W3.a_2) onBack, (W3.c_2) onOpenPhotographer, (W3.a_2) onRefresh, (W3.a_2) onLoadMore, (W3.c_2) onSelectRanking, changedFlags);
        }
    }
}
