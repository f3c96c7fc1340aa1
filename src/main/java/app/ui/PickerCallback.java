/*
 * Routes picked images into EditorComposablesKt.applyPickedImages. It passes along the two
 * captured image lists, the kind, the single-mode flag and sixteen state holders from the editor.
 * Variant 0 handles one Uri that may be null: a null Uri does nothing, and any other Uri is
 * wrapped into a list with K3.o_2.g. Any other variant takes a non-null list of Uris directly.
 * Both paths end in the same call, so all list handling and state updates happen inside
 * applyPickedImages.
 */
package app.ui;

import android.net.Uri;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PickerCallback implements W3.c_2 {
    /**
     * Set by the constructor's last argument. 0 selects the single-Uri path, and every other value
     * selects the list path.
     */
    public final int variant;
    public final c0.r_2 images;
    public final boolean singleMode;
    public final c0.r_2 selectedImages;
    public final app.media.ColorTheme kind;
    public final S.Y_2 errorState;
    public final S.Y_2 loadingState;
    public final S.c0_2 progressState;
    public final S.Y_2 statusState;
    public final S.Y_2 titleState;
    public final S.Y_2 descriptionState;
    public final S.Y_2 priceState;
    public final S.Y_2 tagState;
    public final S.Y_2 coverState;
    public final S.Y_2 linkState;
    public final S.c0_2 countState;
    public final S.Y_2 nameState;
    public final S.Y_2 noteState;
    public final S.Y_2 previewState;
    public final S.Y_2 resultState;
    public final S.Y_2 dialogState;

    /**
     * Arguments are stored unchanged. Their order here matches the order forwarded to
     * applyPickedImages, except that variant comes last and the picked list is appended at the end
     * of that call.
     */
    public PickerCallback(c0.r_2 images, boolean singleMode, c0.r_2 selectedImages, app.media.ColorTheme kind, S.Y_2 errorState,
            S.Y_2 loadingState, S.c0_2 progressState, S.Y_2 statusState, S.Y_2 titleState, S.Y_2 descriptionState,
            S.Y_2 priceState, S.Y_2 tagState, S.Y_2 coverState, S.Y_2 linkState, S.c0_2 countState, S.Y_2 nameState,
            S.Y_2 noteState, S.Y_2 previewState, S.Y_2 resultState, S.Y_2 dialogState, int variant) {
        this.variant = variant;
        this.images = images;
        this.singleMode = singleMode;
        this.selectedImages = selectedImages;
        this.kind = kind;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.tagState = tagState;
        this.coverState = coverState;
        this.linkState = linkState;
        this.countState = countState;
        this.nameState = nameState;
        this.noteState = noteState;
        this.previewState = previewState;
        this.resultState = resultState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri returns Unit without touching any state, so no loading, progress
                    // or error holder changes.
                    if (uri != null) {
                        // Wrapping the single Uri lets one list-based call serve both variants.
                        // singleMode is still forwarded, so applyPickedImages decides how the list
                        // is treated.
                        List list = K3.o_2.g(uri);
                        EditorComposablesKt.applyPickedImages(images, singleMode, selectedImages, kind, errorState, loadingState,
                                progressState, statusState, titleState, descriptionState, priceState, tagState, coverState,
                                linkState, countState, nameState, noteState, previewState, resultState, dialogState, list);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) obj;
                    // Unlike variant 0, a null list throws here instead of being ignored. An empty
                    // list is still forwarded to applyPickedImages.
                    Intrinsics.checkNotNullParameter(list, "uris");
                    EditorComposablesKt.applyPickedImages(images, singleMode, selectedImages, kind, errorState, loadingState,
                            progressState, statusState, titleState, descriptionState, priceState, tagState, coverState,
                            linkState, countState, nameState, noteState, previewState, resultState, dialogState, list);
                    return Unit.INSTANCE;
                }
        }
    }
}
