package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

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

import kotlin.jvm.functions.Function1;

/**
 * File class of the tool workspace (ToolWorkspaceScreen.kt): its shared hex colour pattern and the
 * small state helpers the workspace's lambdas call. The app also names this class
 * EditorComposablesKt and FlowUtils (both extend it); the pick and region helpers that R8 inlined
 * into the lambdas are not repeated here.
 */
public abstract class ToolWorkspaceScreenKt {
    /** "#RRGGBB" or "#AARRGGBB", the leading # optional. */
    public static final f4.k_2 HEX_COLOR_PATTERN = new f4.k_2("^#?([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})$");
    /** The same pattern under the names the lambdas read it by (reading it loads this class). */
    public static final f4.k_2 pattern = HEX_COLOR_PATTERN;
    public static final f4.k_2 PATTERN = HEX_COLOR_PATTERN;
    public static final f4.k_2 regex = HEX_COLOR_PATTERN;
    public static final f4.k_2 shared = HEX_COLOR_PATTERN;
    public static final f4.k_2 dispatcher = HEX_COLOR_PATTERN;
    public static final f4.k_2 editorDefaults = HEX_COLOR_PATTERN;
    public static final f4.k_2 workspaceDefaults = HEX_COLOR_PATTERN;
    public static final f4.k_2 instance = HEX_COLOR_PATTERN;

    protected ToolWorkspaceScreenKt() {
    }

    /** The colour of a hex text ("#RRGGBB" or "#AARRGGBB"), or null when it does not match. */
    public static Integer parseColorOrNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (!HEX_COLOR_PATTERN.regex.matches(trimmed)) {
            return null;
        }
        try {
            return Color.parseColor(trimmed.startsWith("#") ? trimmed : "#" + trimmed);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static Integer parseHexColor(String text) {
        return parseColorOrNull(text);
    }

    public static boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBooleanStateA(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBooleanStateD(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The uploading flag of an image field. */
    public static boolean isUploading(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The busy flag of the workspace: while it is true no picker opens and no run starts. */
    public static boolean isBusy(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void setBusy(MutableState state, boolean busy) {
        state.setValue(Boolean.valueOf(busy));
    }

    public static float readFloatState(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readFloatStateA(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readFloatStateM(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readFloatStateN(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readIntStateA(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readIntStateI(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void writeFloatStateA(float value, MutableState state) {
        state.setValue(Float.valueOf(value));
    }

    public static void writeFloatStateB(Float value, MutableState state) {
        state.setValue(value);
    }

    public static void writeFloatStateC(Float value, MutableState state) {
        state.setValue(value);
    }

    public static void writeFloatStateD(Float value, MutableState state) {
        state.setValue(value);
    }

    public static void writeIntStateA(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    public static void writeIntStateC(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /** Stores value into an int state (MutableIntState.setIntValue). */
    public static void writeIntCell(int value, MutableIntState state) {
        state.setIntValue(value);
    }

    public static void setIntState(int value, MutableIntState state) {
        state.setIntValue(value);
    }

    public static void writeIntCell(int value, S.c0_2 state) {
        state.g(value);
    }

    public static void setIntState(int value, S.c0_2 state) {
        state.g(value);
    }

    /**
     * A model-card slot's transform after change (a zoom or offset slider): slot index of slotCount,
     * the list growing with defaults up to it; an index outside the slots changes nothing.
     */
    public static void updateState(int slotCount, c0.r_2 photos, S.Y_2 transforms, int index, W3.c_2 change) {
        if (index < 0 || index >= slotCount) {
            return;
        }
        Object current = transforms.getValue();
        List list = current == null ? new ArrayList() : (List) current;
        app.media.ModelCardPhotoTransform old = index < list.size() ? (app.media.ModelCardPhotoTransform) list.get(index)
                : new app.media.ModelCardPhotoTransform();
        transforms.setValue(TransformUpdater.withSlot(transforms, index, (app.media.ModelCardPhotoTransform) change.j(old)));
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
    public static void takeReadPermission(Context context, Uri uri) {
        try {
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException | UnsupportedOperationException e) {
            // Photo-picker and file uris carry no persistable grant.
        }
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
            MutableState currentIndex, MutableState privacyDrafts, S.c0_2 selectedSlot,
            MutableState transforms, MutableState collageCount, MutableState layerIndex, MutableState resultText,
            MutableState resultUri, MutableState zipUri, MutableState message, S.c0_2 version,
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
            MutableState currentIndex, MutableState privacyDrafts, S.c0_2 selectedSlot,
            MutableState transforms, MutableState collageCount, MutableState layerIndex, MutableState resultText,
            MutableState resultUri, MutableState zipUri, MutableState message, S.c0_2 version,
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

    public static ModelCardOptions buildModelCardOptions(MutableState name, MutableState height, MutableState orientation,
            MutableState layout, MutableState theme, MutableState transforms, MutableState weight, MutableState bust,
            MutableState waist, MutableState hips, MutableState shoes, MutableState birthday,
            MutableState showWatermark, MutableState showBirthday) {
        return buildPhotoParams(name, height, orientation, layout, theme, transforms, weight, bust, waist, hips, shoes,
                birthday, showWatermark, showBirthday);
    }

    /** Adds regions to the shown photo's draft (undoably) and selects the last one added. */
    public static void addPrivacyRegions(List uris, MutableState currentIndex, MutableState drafts, List regions) {
        if (regions.isEmpty()) {
            return;
        }
        clearSelectedPhotos(uris, currentIndex, drafts);
        updatePhotoMeta(uris, currentIndex, drafts, draft -> {
            PrivacyDraft current = (PrivacyDraft) draft;
            ArrayList next = new ArrayList(current.regions);
            next.addAll(regions);
            return PrivacyDraft.of(next, current.undoStack, current.redoStack, next.size() - 1);
        });
    }

    /** Selects region index of the shown photo and loads its style into the card's states. */
    public static void selectPrivacyRegion(int index, List uris, MutableState currentIndex, MutableState drafts,
            MutableState effect, MutableState circular, MutableState blur, MutableState alpha, MutableState colorHex) {
        PrivacyDraft draft = currentPrivacyDraft(uris, currentIndex, drafts);
        if (index < 0 || index >= draft.regions.size()) {
            return;
        }
        app.media.PrivacyRegion region = (app.media.PrivacyRegion) draft.regions.get(index);
        effect.setValue(region.effect);
        circular.setValue(region.circular);
        blur.setValue((float) region.strength);
        alpha.setValue(region.opacity);
        colorHex.setValue(String.format("#%06X", region.color & 0xFFFFFF));
        updatePhotoMeta(uris, currentIndex, drafts,
                current -> PrivacyDraft.of(((PrivacyDraft) current).regions, ((PrivacyDraft) current).undoStack,
                        ((PrivacyDraft) current).redoStack, index));
    }

    /** Deletes region index of the shown photo, undoably. */
    public static void deletePrivacyRegion(int index, List uris, MutableState currentIndex, MutableState drafts) {
        if (index < 0 || index >= currentPrivacyDraft(uris, currentIndex, drafts).regions.size()) {
            return;
        }
        clearSelectedPhotos(uris, currentIndex, drafts);
        updatePhotoMeta(uris, currentIndex, drafts, draft -> {
            PrivacyDraft current = (PrivacyDraft) draft;
            ArrayList next = new ArrayList(current.regions);
            next.remove(index);
            return PrivacyDraft.of(next, current.undoStack, current.redoStack, -1);
        });
    }

    /** updatePhotoMeta, under the name the region apply action uses. */
    public static void applyRegionEdit(List uris, MutableState currentIndex, MutableState drafts, Function1 update) {
        updatePhotoMeta(uris, currentIndex, drafts, update);
    }

    /** selectPrivacyRegion, under the name (and with R8's parameter order) the region tabs' action uses. */
    public static void applyPhotoInfo(int index, MutableState currentIndex, MutableState drafts, MutableState effect,
            MutableState circular, MutableState blur, MutableState alpha, MutableState colorHex,
            androidx.compose.runtime.snapshots.SnapshotStateList photos, List uris) {
        selectPrivacyRegion(index, uris, currentIndex, drafts, effect, circular, blur, alpha, colorHex);
    }
}
