/*
 * Receives a photo pick result, calls EditorComposablesKt.takeReadPermission with the captured
 * Context, then passes the picker objects, a ColorTheme, sixteen captured state holders and the
 * Uri list to EditorComposablesKt.applyPhotos. The handler keeps no changing state of its own:
 * every field is final and is only read in j.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.media.ColorTheme;

/**
 * caseId 0 handles a single picked Uri. Any other caseId handles a List of Uris. Both paths call
 * takeReadPermission on each Uri before applyPhotos and pass identical state holders.
 */
public final class UriImportHandler implements W3.c_2 {
    public final int caseId;
    /**
     * Used only for takeReadPermission; applyPhotos never receives it.
     */
    public final Context context;
    public final c0.r_2 picker;
    public final boolean allowMultiple;
    public final c0.r_2 pickerLauncher;
    public final ColorTheme viewModel;
    public final S.Y_2 uriState;
    public final S.Y_2 titleState;
    public final S.c0_2 indexState;
    public final S.Y_2 nameState;
    public final S.Y_2 remarkState;
    public final S.Y_2 altNameState;
    public final S.Y_2 dateState;
    public final S.Y_2 timeState;
    public final S.Y_2 locationState;
    public final S.Y_2 tagsState;
    public final S.c0_2 flagState;
    public final S.Y_2 sizeState;
    public final S.Y_2 typeState;
    public final S.Y_2 pathState;
    public final S.Y_2 sourceState;
    public final S.Y_2 resultState;

    /**
     * applyPhotos receives these arguments in the same order, without context and caseId and with
     * the Uri list appended. Keep both orders aligned when adding a holder.
     */
    public UriImportHandler(Context context, c0.r_2 picker, boolean allowMultiple, c0.r_2 pickerLauncher, ColorTheme viewModel, S.Y_2 uriState, S.Y_2 titleState, S.c0_2 indexState, S.Y_2 nameState, S.Y_2 remarkState, S.Y_2 altNameState, S.Y_2 dateState, S.Y_2 timeState, S.Y_2 locationState, S.Y_2 tagsState, S.c0_2 flagState, S.Y_2 sizeState, S.Y_2 typeState, S.Y_2 pathState, S.Y_2 sourceState, S.Y_2 resultState, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.picker = picker;
        this.allowMultiple = allowMultiple;
        this.pickerLauncher = pickerLauncher;
        this.viewModel = viewModel;
        this.uriState = uriState;
        this.titleState = titleState;
        this.indexState = indexState;
        this.nameState = nameState;
        this.remarkState = remarkState;
        this.altNameState = altNameState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.locationState = locationState;
        this.tagsState = tagsState;
        this.flagState = flagState;
        this.sizeState = sizeState;
        this.typeState = typeState;
        this.pathState = pathState;
        this.sourceState = sourceState;
        this.resultState = resultState;
    }

    // Case 0 receives a single picked Uri (possibly null), the other case a list of Uris.
    @Override
    public final Object j(Object p1) {
        switch (caseId) {
            case 0: {
                Uri uri = (Uri) p1;
                // A null Uri returns Unit without calling either helper, so nothing is forwarded.
                if (uri != null) {
                    EditorComposablesKt.takeReadPermission(context, uri);
                    // applyPhotos receives the List returned by K3.o_2.g(uri), so both branches
                    // end in the same call.
                    List list = K3.o_2.g(uri);
                    EditorComposablesKt.applyPhotos(picker, allowMultiple, pickerLauncher, viewModel, uriState, titleState, indexState, nameState, this.remarkState, altNameState, dateState, timeState, locationState, tagsState, flagState, sizeState, typeState, pathState, sourceState, resultState, list);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List list = (List) p1;
                X3.j_2.f(list, "uris");
                // The raw List is cast to List<Uri>, so an element that is not a Uri throws
                // ClassCastException inside the loop, after permission was already taken for the
                // earlier elements. An empty list skips the loop but still calls applyPhotos once.
                for (Uri uri : (List<Uri>) list) {
                    EditorComposablesKt.takeReadPermission(context, uri);
                }
                EditorComposablesKt.applyPhotos(picker, allowMultiple, pickerLauncher, viewModel, uriState, titleState, indexState, nameState, this.remarkState, altNameState, dateState, timeState, locationState, tagsState, flagState, sizeState, typeState, pathState, sourceState, resultState, list);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
