/*
 * Gives Java callers static entry points into the tool workspace: the EditorScreen route, the page
 * scaffold and the option cards, most of them reachable under two or three names. Each entry
 * forwards straight to ToolWorkspaceCards or EditorScreenKt, reordering arguments or passing a
 * Modifier through e0.q_2.unwrap where the callee's signature differs. The changed flags a caller
 * passes are not forwarded to the cards; each card call receives 0 instead. Of the defaults mask,
 * only the ChipGrid call keeps anything. Because the class extends ToolWorkspaceScreenKt, its
 * inherited statics are reachable under this name as well.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.media.BackgroundEffect;
import app.media.BrushMode;
import app.media.ColorTheme;
import app.media.CropFrame;
import app.media.ModelCardLayout;
import app.media.ModelCardOptions;
import app.media.ModelCardTheme;
import app.media.Orientation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * ToolWorkspaceScreenKt under the name most of the workspace's cards use: the workspace route
 * (EditorScreen), its option composables (compiled in ToolWorkspaceCards.kt, called here with the
 * composer and changed flags as the cards pass them) and the pick and privacy-draft helpers.
 */
public abstract class EditorComposablesKt extends ToolWorkspaceScreenKt {
    /** The same pattern under two more names the lambdas read. */
    public static final f4.k_2 editorState = HEX_COLOR_PATTERN;
    public static final f4.k_2 instance = HEX_COLOR_PATTERN;

    /**
     * The class is abstract and its constructor is protected; every member shown is static, so
     * callers go through the class name.
     */
    protected EditorComposablesKt() {
    }

    /** The route tools/{tool}: the states, pickers and preview effects of one tool, then its screen. */
    public static void EditorScreen(ColorTheme mode, W3.a_2 onBack, S.p_2 composer, int changed) {
        // Passes mode, onBack, composer and changed through unchanged to the Kotlin EditorScreen,
        // whose file carries the JVM name EditorScreenKt.
        EditorScreenKt.EditorScreen(mode, onBack, composer, changed);
    }

    /** The page scaffold of the workspace around its content (a Function3 of scope, composer, changed). */
    public static void workspaceScaffold(Function3 content, Composer composer, int changed) {
        // The one S.p_2 made from composer is used both to build the content argument and for the
        // scaffold call.
        S.p_2 wrapped = S.p_2.of(composer);
        // The content function goes in beside the fixed number -1462331085. The scaffold gets null
        // as its first argument and 48 as its flags, whatever changed held.
        app.booking.ui.ImageCacheComponents.PageScaffold(null, a0.c_2.b(-1462331085, content, wrapped), wrapped, 48);
    }

    /**
     * Makes the same card call as InfoCard, for callers that have no changed flags.
     */
    public static void InfoCardDefault(String title, String subtitle, a0.b_2 content, Composer composer) {
        ToolWorkspaceCards.InfoCard(title, subtitle, content, composer, 0);
    }

    /**
     * changed is accepted only to fit the caller's signature; the card receives 0.
     */
    public static void InfoCard(String title, String subtitle, a0.b_2 content, Composer composer, int changed) {
        ToolWorkspaceCards.InfoCard(title, subtitle, content, composer, 0);
    }

    /**
     * LabeledValueRow and ValueLabel show one card under two names; both drop changed.
     */
    public static void LabeledValueRow(String label, String value, Composer composer, int changed) {
        ToolWorkspaceCards.LabeledValueRow(label, value, composer, 0);
    }

    public static void ValueLabel(String label, String value, Composer composer, int changed) {
        ToolWorkspaceCards.LabeledValueRow(label, value, composer, 0);
    }

    public static void OptionHeader(String title, String note, Composer composer, int changed) {
        ToolWorkspaceCards.OptionHeader(title, note, composer, 0);
    }

    /** The chip grid; defaults bit 8 leaves the column count to the grid. */
    public static void ChipGrid(List options, Object selected, Function1 labelOf, int columns, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        // defaults & 8 keeps only that bit: defaults 12 becomes 8 and defaults 4 becomes 0, so
        // every other default bit reaches the grid cleared. changed goes on as 0.
        ToolWorkspaceCards.ChipGrid(options, selected, labelOf, columns, onSelect, composer, 0, defaults & 8);
    }

    /**
     * OptionChips and optionSelector both forward every argument to ChipGrid, so they share its
     * handling of defaults.
     */
    public static void OptionChips(List options, Object selected, Function1 labelOf, int columns, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        ChipGrid(options, selected, labelOf, columns, onSelect, composer, changed, defaults);
    }

    public static void optionSelector(List options, Object selected, Function1 labelOf, int columns, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        ChipGrid(options, selected, labelOf, columns, onSelect, composer, changed, defaults);
    }

    /**
     * Parameters arrive with the flags first and label and selected last, and are reordered for
     * the card. The Modifier goes through e0.q_2.unwrap first.
     */
    public static void ChipItem(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean selected) {
        ToolWorkspaceCards.ChipItem(label, selected, onClick, e0.q_2.unwrap(modifier), composer, 0);
    }

    /**
     * OptionChip and ToggleChip are ChipItem under other names, with their arguments in the same
     * order.
     */
    public static void OptionChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean selected) {
        ChipItem(changed, composer, onClick, modifier, label, selected);
    }

    public static void ToggleChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean selected) {
        ChipItem(changed, composer, onClick, modifier, label, selected);
    }

    /**
     * Both changed and defaults stop here; the card gets the unwrapped modifier and 0.
     */
    public static void LabeledTextField(String label, String value, Function1 onValueChange, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ToolWorkspaceCards.LabeledTextField(label, value, onValueChange, e0.q_2.unwrap(modifier), composer, 0);
    }

    /**
     * LabeledDropdown shows the same text field as LabeledTextField, with identical arguments.
     */
    public static void LabeledDropdown(String label, String value, Function1 onValueChange, Modifier modifier,
            Composer composer, int changed, int defaults) {
        LabeledTextField(label, value, onValueChange, modifier, composer, changed, defaults);
    }

    public static void SwatchRow(long color, boolean selected, Function0 onClick, Composer composer, int changed) {
        ToolWorkspaceCards.SwatchRow(color, selected, onClick, composer, 0);
    }

    public static void ModeBanner(ColorTheme mode, Composer composer, int changed) {
        ToolWorkspaceCards.ModeBanner(mode, composer, 0);
    }

    public static void PreviewPanel(ColorTheme mode, android.graphics.Bitmap sourceBitmap,
            android.graphics.Bitmap resultBitmap, int editTab, int gridRows, int gridColumns, int uriCount, Uri previewUri,
            boolean processing, String previewLabel, ModelCardOptions modelCardOptions, int photoCount,
            Function1 onSelectSlot, Function3 onSlotDrag, List regions, BackgroundEffect maskStyle, boolean selecting,
            int selectedRegion, boolean circular, int maskStrength, long maskColor, float maskAlpha,
            Function1 onRemoveRegion, Function1 onAddRegion, Function0 onBeginEdit, Function2 onMoveRegion,
            Function4 onTransform, boolean brushEditing, BrushMode brushMode, float brushScale, List strokes,
            Function2 onStroke, CropFrame cropFrame, Float aspectRatio, Function1 onCropChange, Composer composer,
            int changed, int changed1, int changed2, int changed3) {
        // Every argument passes in its own order; the four changed words all become 0.
        ToolWorkspaceCards.PreviewPanel(mode, sourceBitmap, resultBitmap, editTab, gridRows, gridColumns, uriCount,
                previewUri, processing, previewLabel, modelCardOptions, photoCount, onSelectSlot, onSlotDrag, regions,
                maskStyle, selecting, selectedRegion, circular, maskStrength, maskColor, maskAlpha, onRemoveRegion,
                onAddRegion, onBeginEdit, onMoveRegion, onTransform, brushEditing, brushMode, brushScale, strokes,
                onStroke, cropFrame, aspectRatio, onCropChange, composer, 0, 0, 0, 0);
    }
}
