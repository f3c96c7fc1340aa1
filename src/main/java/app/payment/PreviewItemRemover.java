/*
 * Deletes one region of the current photo's privacy draft by its position: j clears the selected
 * photos first, then rewrites the draft through updatePhotoMeta with the holders given at
 * construction.
 */
package app.payment;

import app.ui.EditorComposablesKt;
import app.ui.PrivacyDraft;

import java.util.ArrayList;

/** Deletes a privacy region of the shown photo (long press in the preview), keeping it undoable. */
public final class PreviewItemRemover implements W3.c_2 {
    public final c0.r_2 uris;
    public final S.Y_2 currentIndex;
    public final S.Y_2 drafts;

    public PreviewItemRemover(c0.r_2 uris, S.Y_2 currentIndex, S.Y_2 drafts) {
        this.uris = uris;
        this.currentIndex = currentIndex;
        this.drafts = drafts;
    }

    @Override
    public final Object j(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        EditorComposablesKt.clearSelectedPhotos(this.uris, this.currentIndex, this.drafts);
        EditorComposablesKt.updatePhotoMeta(this.uris, this.currentIndex, this.drafts, draftArg -> {
            PrivacyDraft draft = (PrivacyDraft) draftArg;
            // With three regions, index 3 or -1 hands back the same draft untouched.
            if (index < 0 || index >= draft.regions.size()) {
                return draft;
            }
            ArrayList next = new ArrayList(draft.regions);
            // remove(int) drops by position, so index 1 of [a, b, c] leaves [a, c] in the copied
            // list.
            next.remove(index);
            return PrivacyDraft.of(next, draft.undoStack, draft.redoStack, -1);
        });
        return kotlin.Unit.INSTANCE;
    }
}
