/*
 * Renders the options card for a collage editor as a composable lambda that receives a column
 * scope, a composer and a change mask. The card reads five shared MutableState holders (count,
 * style, ratio, spacing and background) to show the current values. Each chip, slider and swatch
 * gets a remembered callback that writes back into one of those states, and the next recomposition
 * then shows the change. Sections appear in a fixed order: count rows, an optional hint, the style
 * grid, the ratio grid, the spacing slider and the background swatches. Every group start must be
 * balanced by its end in the same pass.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.media.GridMode;
import base.Pair;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import controls.SettingsHelper;
import functions.Action;
import functions.Function1;
import functions.Function3;
import graphics.Color2;
import graphics.ColorUtils;
import hashing.BitHashMixer;
import helpers.BrushHelper;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalDivider;
import layout.RowScope;
import material.AppColors;
import material.AppText;
import material.AppTypography;
import material.ColorsLocal;
import material.Slider;
import material.TypographyLocal;
import math.Bitrate;
import modifier.Alignment;
import modifier.BaseModifier;
import modifier.BoxFactory;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import ranges.IntProgression;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import text.TextStyle;
import util.MathUtils;

/**
 * Holds the values and state holders captured from the enclosing screen and rebuilds the whole
 * card on each invocation; it keeps no state of its own.
 */
public final class CollageOptionsPanel implements W3.f_2 {
    /**
     * Upper bound applied only to the count shown in the header row; countState itself is never
     * clamped here.
     */
    public final int maxCount;
    /**
     * Its size is the denominator in the header and decides whether the hint is shown, and the
     * same object is handed to every count chip's click action.
     */
    public final c0.r_2 selectedImages;
    public final ArrayList styles;
    public final MutableState countState;
    public final MutableState styleState;
    public final MutableState ratioState;
    public final MutableState spacingState;
    public final MutableState backgroundState;

    public CollageOptionsPanel(int maxCount, c0.r_2 selectedImages, ArrayList styles, MutableState countState, MutableState styleState, MutableState ratioState, MutableState spacingState, MutableState backgroundState) {
        this.maxCount = maxCount;
        this.selectedImages = selectedImages;
        this.styles = styles;
        this.countState = countState;
        this.styleState = styleState;
        this.ratioState = ratioState;
        this.spacingState = spacingState;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$OptionCard = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$OptionCard, "$this$OptionCard");
        // Bits of $changed are tested together with getSkipping: the body runs unless the
        // parameters are reported unchanged while the composer is skipping, in which case
        // skipToGroupEnd reuses the previous output.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            int count = ((Number) this.countState.getValue()).intValue();
            // For example, a count of 12 with maxCount 9 is shown as 9, while the state keeps 12.
            int safeCount = count > this.maxCount ? this.maxCount : count;
            EditorComposablesKt.LabeledValueRow("\u4f7f\u7528\u5f20\u6570", safeCount + " / " + this.selectedImages.size() + " \u5f20", $composer, 6);
            $composer.startReplaceGroup(1571093174);
            // Counts 1..9 laid out in rows of five.
            Iterator it = CollectionsKt.chunked(new IntProgression(1, 9, 1), 5).iterator();
            // chunked(…, 5) over 1..9 yields two batches, [1..5] and [6..9], so the second row
            // holds four chips.
            while (it.hasNext()) {
                List batch = (List) it.next();
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f);
                e0.h alignment = Alignment.rowAlignment;
                // Children of each row are spaced 6 apart and aligned with the shared row
                // alignment.
                ColumnMeasure measurePolicy = ColumnHelper.measurePolicy(Arrangement.spacedBy(6), alignment, $composer, 6);
                int compositeKeyHash = $composer.compoundKeyHash;
                PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                Modifier materializedModifier = BoxFactory.materialize($composer, rowModifier);
                ComposeNodeCompanion2.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.nodeFactory;
                // While recomposing, the existing layout node is reused; a new one is created from
                // the factory only while inserting.
                $composer.startReusableNode();
                if (!$composer.inserting) {
                    $composer.useNode();
                } else {
                    $composer.createNode(factory);
                }
                ComposerSetter.set($composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerSetter.set($composer, ComposeNodeCompanion.setLocalMap, localMap);
                NodeUpdater updater = ComposeNodeCompanion.setCompositeKeyHash;
                // Store the key hash only when it is new or has changed.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    BitHashMixer.applyKeyHash(compositeKeyHash, $composer, compositeKeyHash, updater);
                }
                ComposerSetter.set($composer, ComposeNodeCompanion.setModifier, materializedModifier);
                RowScope $this$invoke = RowScope.INSTANCE;
                $composer.startReplaceGroup(-1206707089);
                Iterator it2 = batch.iterator();
                while (it2.hasNext()) {
                    int number = ((Number) it2.next()).intValue();
                    String label = String.valueOf(number);
                    // A chip is selected when the live count equals its number, so at most one
                    // chip across both rows is highlighted.
                    boolean selected = ((Number) this.countState.getValue()).intValue() == number;
                    Modifier weightModifier = $this$invoke.weight(BaseModifier.INSTANCE, 1.0f, true);
                    $composer.startReplaceGroup(1838565556);
                    // The click action is rebuilt only when this slot's number changed or nothing
                    // has been remembered yet. It receives the count state, the style state and
                    // the image list.
                    boolean changed = $composer.changed(number);
                    Object clickAction = $composer.rememberedValue();
                    if (changed || clickAction == ComposerEmpty.EMPTY) {
                        clickAction = new StateSetterAction2(number, (S.Y_2) this.countState, (S.Y_2) this.styleState, this.selectedImages);
                        $composer.updateRememberedValue(clickAction);
                    }
                    $composer.end(false);
                    EditorComposablesKt.ChipItem(0, $composer, (Action) clickAction, weightModifier, label, selected);
                }
                $composer.end(false);
                $composer.startReplaceGroup(-1206687239);
                // Short rows are padded with weighted fillers so every cell keeps one fifth of the
                // width; the second row gets 5 - 4 = 1 filler.
                int missing = 5 - batch.size();
                for (int i2 = 0; i2 < missing; i2++) {
                    HorizontalDivider.render($composer, $this$invoke.weight(BaseModifier.INSTANCE, 1.0f, true));
                }
                $composer.end(false);
                // Closes the reusable node group opened for this row; passing true marks it as a
                // node group rather than a plain replace group.
                $composer.end(true);
                // A spacer element follows every row, the last one included.
                HorizontalDivider.render($composer, androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 6));
            }
            $composer.end(false);
            $composer.startReplaceGroup(1571127000);
            // The hint appears only while fewer than nine images are selected, nine being the
            // largest count chip.
            if (this.selectedImages.size() < 9) {
                String text = BrushHelper.joinWithInt(this.selectedImages.size(), "\u5f53\u524d\u5df2\u9009 ", " \u5f20\uff0c\u91cd\u65b0\u9009\u62e9\u53ef\u4e00\u6b21\u52a0\u5165\u6700\u591a 9 \u5f20\u3002");
                TextStyle style = ((AppTypography) $composer.consume(TypographyLocal.local)).caption;
                // The text takes its caption style and secondary text color from composition
                // locals; the remaining arguments are left at their defaults.
                AppText.render(text, null, ((AppColors) $composer.consume(ColorsLocal.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            HorizontalDivider.render($composer, androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 8));
            EditorComposablesKt.LabeledValueRow("\u7248\u5f0f", ((GridMode) this.styleState.getValue()).label, $composer, 6);
            GridMode styleValue = (GridMode) this.styleState.getValue();
            $composer.startReplaceGroup(1571141709);
            // The label function is remembered once with no key because it does not depend on any
            // state.
            Object labelFunction = $composer.rememberedValue();
            if (labelFunction == ComposerEmpty.EMPTY) {
                labelFunction = new SelectorFunction(10);
                $composer.updateRememberedValue(labelFunction);
            }
            Function1 function1 = (Function1) labelFunction;
            // The style selection callback wraps styleState, so picking a chip stores the chosen
            // GridMode there.
            Object onStyleSelected = BrushHelper.restartGroup(1571142583, $composer, false);
            if (onStyleSelected == ComposerEmpty.EMPTY) {
                onStyleSelected = new StateSetterLambda((S.Y_2) this.styleState, 29);
                $composer.updateRememberedValue(onStyleSelected);
            }
            $composer.end(false);
            EditorComposablesKt.ChipGrid(this.styles, styleValue, function1, 2, (Function1) onStyleSelected, $composer, 28032, 0);
            // Ratio presets are width/height floats paired with labels: 1.7777778 is 16/9, 0.5625
            // is 9/16, 1.3333334 is 4/3 and 0.75 is 3/4.
            List ratios = CollectionsKt2.listOf(new Pair(Float.valueOf(1.0f), "1:1"), new Pair(Float.valueOf(1.7777778f), "16:9"), new Pair(Float.valueOf(0.5625f), "9:16"), new Pair(Float.valueOf(1.3333334f), "4:3"), new Pair(Float.valueOf(0.75f), "3:4"));
            Iterable $this$firstOrNull$iv = (Iterable) ratios;
            // The search uses exact float equality against ratioState, so a stored value such as
            // 1.5 matches no preset.
            Iterator it4 = $this$firstOrNull$iv.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    obj = null;
                    break;
                }
                Object element$iv = it4.next();
                if (((Number) ((Pair) element$iv).first).floatValue() == ((Number) this.ratioState.getValue()).floatValue()) {
                    obj = element$iv;
                    break;
                }
            }
            Pair pair = (Pair) obj;
            String ratioLabel = pair != null ? (String) pair.second : null;
            // When the ratio is unmatched, the header falls back to a fixed label instead of a
            // preset name.
            if (ratioLabel == null) {
                ratioLabel = "\u81ea\u5b9a\u4e49";
            }
            EditorComposablesKt.LabeledValueRow("\u5355\u5143\u683c\u6bd4\u4f8b", ratioLabel, $composer, 6);
            // The same search is repeated to pick the grid's selected chip. If nothing matches,
            // the first preset (1:1) is highlighted, although ratioState keeps its own value.
            Iterator it5 = $this$firstOrNull$iv.iterator();
            while (true) {
                if (!it5.hasNext()) {
                    obj2 = null;
                    break;
                }
                Object element$iv2 = it5.next();
                if (((Number) ((Pair) element$iv2).first).floatValue() == ((Number) this.ratioState.getValue()).floatValue()) {
                    obj2 = element$iv2;
                    break;
                }
            }
            Pair pair2 = (Pair) obj2;
            if (pair2 == null) {
                pair2 = (Pair) CollectionsKt.first(ratios);
            }
            $composer.startReplaceGroup(1571165678);
            Object ratioLabelFunction = $composer.rememberedValue();
            if (ratioLabelFunction == ComposerEmpty.EMPTY) {
                ratioLabelFunction = new SelectorFunction(11);
                $composer.updateRememberedValue(ratioLabelFunction);
            }
            Function1 function12 = (Function1) ratioLabelFunction;
            Object onRatioSelected = BrushHelper.restartGroup(1571166592, $composer, false);
            if (onRatioSelected == ComposerEmpty.EMPTY) {
                // The ratio callback wraps ratioState, so choosing a chip stores that preset's
                // pair value through StateSetterLambda2.
                onRatioSelected = new StateSetterLambda2((S.Y_2) this.ratioState, 0);
                $composer.updateRememberedValue(onRatioSelected);
            }
            $composer.end(false);
            EditorComposablesKt.ChipGrid(ratios, pair2, function12, 5, (Function1) onRatioSelected, $composer, 28038, 0);
            // Spacing is shown rounded to a whole number with a px suffix, while the slider below
            // still works on the raw float.
            SettingsHelper.valueRow(Bitrate.round(((Number) this.spacingState.getValue()).floatValue()), " px", "\u95f4\u8ddd", $composer, 6);
            float spacing = ((Number) this.spacingState.getValue()).floatValue();
            $composer.startReplaceGroup(1571172884);
            Object onSpacingChange = $composer.rememberedValue();
            if (onSpacingChange == ComposerEmpty.EMPTY) {
                onSpacingChange = new StateSetterLambda2((S.Y_2) this.spacingState, 1);
                $composer.updateRememberedValue(onSpacingChange);
            }
            // The slider gets the range 0..100 from endGroupAndRange, which is called at the point
            // where the remember group for the callback closes.
            Slider.render(spacing, (Function1) onSpacingChange, null, false, SettingsHelper.endGroupAndRange($composer, false, 0.0f, 100.0f), 0, null, null, null, $composer, 48, 492);
            List backgroundNames = CollectionsKt2.listOf("\u7eaf\u767d", "\u6696\u7eb8", "\u6df1\u70ad", "\u67d4\u7c89", "\u96fe\u7eff");
            // The index is clamped to 0..4 so that any stored value names one of the five entries;
            // for example, 7 shows the fifth name. The name list and the color list below share
            // the same order.
            EditorComposablesKt.LabeledValueRow("\u753b\u5e03", (String) backgroundNames.get(MathUtils.clampInt(((Number) this.backgroundState.getValue()).intValue(), 0, 4)), $composer, 6);
            // Swatches sit in a row spaced 10 apart, using the same node setup as the count rows.
            ColumnMeasure measurePolicy2 = ColumnHelper.measurePolicy(Arrangement.spacedBy(10), Alignment.rowAlignment, $composer, 6);
            int compositeKeyHash2 = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = BoxFactory.materialize($composer, BaseModifier.INSTANCE);
            ComposeNodeCompanion2.INSTANCE.getClass();
            ComposeNodeFactory factory2 = ComposeNodeCompanion.nodeFactory;
            $composer.startReusableNode();
            if (!$composer.inserting) {
                $composer.useNode();
            } else {
                $composer.createNode(factory2);
            }
            ComposerSetter.set($composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy2);
            ComposerSetter.set($composer, ComposeNodeCompanion.setLocalMap, localMap2);
            NodeUpdater updater$iv2 = ComposeNodeCompanion.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                BitHashMixer.applyKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, updater$iv2);
            }
            ComposerSetter.set($composer, ComposeNodeCompanion.setModifier, materializedModifier2);
            $composer.startReplaceGroup(-982823446);
            List colors = CollectionsKt2.listOf(new Color2(Color2.white), new Color2(ColorUtils.fromArgb(4294241501L)), new Color2(ColorUtils.fromArgb(4280951324L)), new Color2(ColorUtils.fromArgb(4293384414L)), new Color2(ColorUtils.fromArgb(4292469462L)));
            int index = 0;
            for (Object item$iv : colors) {
                int index$iv = index + 1;
                if (index < 0) {
                    CollectionsKt2.throwIndexOverflow();
                    throw null;
                }
                long color = ((Color2) item$iv).value;
                // Unlike the label above, the highlight compares against the raw, unclamped state,
                // so an out-of-range value highlights no swatch.
                boolean result = index == ((Number) this.backgroundState.getValue()).intValue();
                $composer.startReplaceGroup(-1206616319);
                // Each swatch's action is keyed on its index and writes that index into
                // backgroundState when clicked.
                boolean changed2 = $composer.changed(index);
                Object onBackgroundClick = $composer.rememberedValue();
                if (changed2 || onBackgroundClick == ComposerEmpty.EMPTY) {
                    onBackgroundClick = new StateSetterAction(index, this.backgroundState, 2);
                    $composer.updateRememberedValue(onBackgroundClick);
                }
                $composer.end(false);
                EditorComposablesKt.SwatchRow(color, result, (Action) onBackgroundClick, $composer, 0);
                index = index$iv;
            }
            $composer.end(false);
            // Closes the swatch row node after its inner replace group has ended.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
