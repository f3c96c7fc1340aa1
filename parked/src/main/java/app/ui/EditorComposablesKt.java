package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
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

    protected EditorComposablesKt() {
    }

    /** The route tools/{tool}: the states, pickers and preview effects of one tool, then its screen. */
    public static void EditorScreen(ColorTheme mode, W3.a_2 onBack, S.p_2 composer, int changed) {
        EditorScreenKt.EditorScreen(mode, onBack, composer, changed);
    }

    /** The page scaffold of the workspace around its content (a Function3 of scope, composer, changed). */
    public static void workspaceScaffold(Function3 content, Composer composer, int changed) {
        S.p_2 app = S.p_2.of(composer);
        app.booking.ui.ImageCacheComponents.PageScaffold(null, a0.c_2.b(-1462331085, content, app), app, 48);
    }

    public static void InfoCardDefault(String title, String subtitle, a0.b_2 content, Composer composer) {
        ToolWorkspaceCards.InfoCard(title, subtitle, content, composer, 0);
    }

    public static void InfoCard(String title, String subtitle, a0.b_2 content, Composer composer, int changed) {
        ToolWorkspaceCards.InfoCard(title, subtitle, content, composer, 0);
    }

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
        ToolWorkspaceCards.ChipGrid(options, selected, labelOf, columns, onSelect, composer, 0, defaults & 8);
    }

    public static void OptionChips(List options, Object selected, Function1 labelOf, int columns, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        ChipGrid(options, selected, labelOf, columns, onSelect, composer, changed, defaults);
    }

    public static void optionSelector(List options, Object selected, Function1 labelOf, int columns, Function1 onSelect,
            Composer composer, int changed, int defaults) {
        ChipGrid(options, selected, labelOf, columns, onSelect, composer, changed, defaults);
    }

    public static void ChipItem(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean selected) {
        ToolWorkspaceCards.ChipItem(label, selected, onClick, e0.q_2.unwrap(modifier), composer, 0);
    }

    public static void OptionChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean selected) {
        ChipItem(changed, composer, onClick, modifier, label, selected);
    }

    public static void ToggleChip(int changed, Composer composer, Function0 onClick, Modifier modifier, String label,
            boolean selected) {
        ChipItem(changed, composer, onClick, modifier, label, selected);
    }

    public static void LabeledTextField(String label, String value, Function1 onValueChange, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ToolWorkspaceCards.LabeledTextField(label, value, onValueChange, e0.q_2.unwrap(modifier), composer, 0);
    }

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
            Function1 onSelectSlot, Function3 onSlotDrag, List regions, BackgroundEffect maskStyle, boolean drawMode,
            int selectedRegion, boolean circular, int maskStrength, long maskColor, float maskAlpha,
            Function1 onRemoveRegion, Function1 onAddRegion, Function0 onBeginEdit, Function2 onMoveRegion,
            Function4 onTransform, boolean brushEditing, BrushMode brushMode, float brushScale, List strokes,
            Function2 onStroke, CropFrame cropFrame, Float aspectRatio, Function1 onCropChange, Composer composer,
            int changed, int changed1, int changed2, int changed3) {
        ToolWorkspaceCards.PreviewPanel(mode, sourceBitmap, resultBitmap, editTab, gridRows, gridColumns, uriCount,
                previewUri, processing, previewLabel, modelCardOptions, photoCount, onSelectSlot, onSlotDrag, regions,
                maskStyle, drawMode, selectedRegion, circular, maskStrength, maskColor, maskAlpha, onRemoveRegion,
                onAddRegion, onBeginEdit, onMoveRegion, onTransform, brushEditing, brushMode, brushScale, strokes,
                onStroke, cropFrame, aspectRatio, onCropChange, composer, 0, 0, 0, 0);
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    /** The model-card options of the profile, layout and slot states, in ModelCardOptions' order. */
    public static ModelCardOptions buildPhotoParams(MutableState name, MutableState height, MutableState orientation,
            MutableState layout, MutableState theme, MutableState transforms, MutableState weight, MutableState bust,
            MutableState waist, MutableState hips, MutableState shoes, MutableState birthday,
            MutableState showWatermark, MutableState showBirthday) {
        Object list = transforms.getValue();
        return new ModelCardOptions(text(name), text(height), (Orientation) orientation.getValue(),
                (ModelCardLayout) layout.getValue(), (ModelCardTheme) theme.getValue(),
                list == null ? new ArrayList() : new ArrayList((Collection) list), text(weight), text(bust), text(waist),
                text(hips), text(shoes), text(birthday), (Boolean) showWatermark.getValue(),
                (Boolean) showBirthday.getValue());
    }

    /** Keeps read access to a document the user picked (pickers without persistable grants are ignored). */
    public static void releaseUriPermission(Context context, Uri uri) {
        try {
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException | UnsupportedOperationException e) {
            // Photo-picker and file uris carry no persistable grant.
        }
    }

    public static void takeReadPermission(Context context, Uri uri) {
        releaseUriPermission(context, uri);
    }

    public static void prepareUri(Context context, Uri uri) {
        releaseUriPermission(context, uri);
    }

    /** Opens a saved result in another app; message gets the error when none can. */
    public static void openFileWithChooser(Context context, MutableState message, Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(Intent.createChooser(intent, "打开").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            message.setValue("没有可以打开该文件的应用");
        }
    }

    public static void openFile(Context context, MutableState message, Uri uri, String mimeType) {
        openFileWithChooser(context, message, uri, mimeType);
    }

    public static void resetNullStates(MutableState a, MutableState b, MutableState c, MutableState d) {
        a.setValue(null);
        b.setValue(null);
        c.setValue(null);
        d.setValue(null);
    }

    /**
     * Takes newly picked material: a single-material tool (video, or any pick without allowMultiple)
     * replaces the list, the others append up to nine. Everything derived from the old list is reset.
     */
    public static void applyPhotos(List uris, boolean allowMultiple, List collageItems, ColorTheme mode,
            MutableState currentIndex, MutableState privacyDrafts, MutableIntState selectedSlot,
            MutableState transforms, MutableState collageCount, MutableState layerIndex, MutableState resultText,
            MutableState resultUri, MutableState zipUri, MutableState message, MutableIntState version,
            MutableState resultBitmap, MutableState cropFrame, MutableState revealUri, MutableState progress,
            MutableState previewLabel, List picked) {
        if (picked.isEmpty()) {
            return;
        }
        boolean replace = !allowMultiple || mode == ColorTheme.VIDEO;
        if (replace) {
            uris.clear();
            collageItems.clear();
            privacyDrafts.setValue(new LinkedHashMap());
            transforms.setValue(new ArrayList());
        }
        int limit = replace ? 1 : 9;
        for (Object uri : picked) {
            if (uris.size() >= limit) {
                break;
            }
            if (!uris.contains(uri)) {
                uris.add(uri);
                collageItems.add(new app.media.CollageItemOptions());
            }
        }
        currentIndex.setValue(Math.max(0, uris.size() - 1));
        selectedSlot.setIntValue(0);
        collageCount.setValue(Math.max(1, Math.min(9, uris.size())));
        layerIndex.setValue(0);
        resetNullStates(resultText, resultUri, zipUri, message);
        Object old = resultBitmap.getValue();
        resultBitmap.setValue(null);
        if (old instanceof android.graphics.Bitmap && !((android.graphics.Bitmap) old).isRecycled()) {
            ((android.graphics.Bitmap) old).recycle();
        }
        cropFrame.setValue(new CropFrame());
        revealUri.setValue(null);
        progress.setValue(null);
        previewLabel.setValue(null);
        version.setIntValue(version.getIntValue() + 1);
    }

    /** The same as applyPhotos, under the name the photo-picker callback uses. */
    public static void applyPickedImages(List uris, boolean allowMultiple, List collageItems, ColorTheme mode,
            MutableState currentIndex, MutableState privacyDrafts, MutableIntState selectedSlot,
            MutableState transforms, MutableState collageCount, MutableState layerIndex, MutableState resultText,
            MutableState resultUri, MutableState zipUri, MutableState message, MutableIntState version,
            MutableState resultBitmap, MutableState cropFrame, MutableState revealUri, MutableState progress,
            MutableState previewLabel, List picked) {
        applyPhotos(uris, allowMultiple, collageItems, mode, currentIndex, privacyDrafts, selectedSlot, transforms,
                collageCount, layerIndex, resultText, resultUri, zipUri, message, version, resultBitmap, cropFrame,
                revealUri, progress, previewLabel, picked);
    }

    /** The privacy draft of the photo shown now (a fresh one when it has none). */
    public static PrivacyDraft currentPrivacyDraft(List uris, MutableState currentIndex, MutableState drafts) {
        int index = ((Number) currentIndex.getValue()).intValue();
        if (index < 0 || index >= uris.size()) {
            return new PrivacyDraft();
        }
        Map map = (Map) drafts.getValue();
        Object draft = map == null ? null : map.get(uris.get(index).toString());
        return draft instanceof PrivacyDraft ? (PrivacyDraft) draft : new PrivacyDraft();
    }

    /** updateCurrentPrivacyDraft: replaces the current photo's draft by update(draft). */
    public static void updatePhotoMeta(List uris, MutableState currentIndex, MutableState drafts, Function1 update) {
        int index = ((Number) currentIndex.getValue()).intValue();
        if (index < 0 || index >= uris.size()) {
            return;
        }
        PrivacyDraft next = (PrivacyDraft) update.invoke(currentPrivacyDraft(uris, currentIndex, drafts));
        Map old = (Map) drafts.getValue();
        LinkedHashMap map = old == null ? new LinkedHashMap() : new LinkedHashMap(old);
        map.put(uris.get(index).toString(), next);
        drafts.setValue(map);
    }

    /** beginPrivacyRegionEdit: pushes the current regions onto the undo stack and clears redo. */
    public static void clearSelectedPhotos(List uris, MutableState currentIndex, MutableState drafts) {
        updatePhotoMeta(uris, currentIndex, drafts, draft -> {
            PrivacyDraft current = (PrivacyDraft) draft;
            ArrayList undo = new ArrayList(current.undoStack);
            undo.add(current.regions);
            while (undo.size() > 30) {
                undo.remove(0);
            }
            return PrivacyDraft.of(current.regions, undo, new ArrayList(), current.selectedIndex);
        });
    }
}
