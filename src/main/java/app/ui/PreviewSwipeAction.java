package app.ui;

import app.media.PrivacyRegion;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves or resizes a privacy region of the shown photo while it is dragged in the preview: (index, region),
 * the region as CropDragHandler edited it. The history was pushed when the drag began (PreviewStepAction).
 */
public final class PreviewSwipeAction implements W3.e_2 {
    public final List regions;
    public final c0.r_2 uris;
    public final S.Y_2 currentIndex;
    public final S.Y_2 drafts;

    public PreviewSwipeAction(List regions, c0.r_2 uris, S.Y_2 currentIndex, S.Y_2 drafts) {
        this.regions = regions;
        this.uris = uris;
        this.currentIndex = currentIndex;
        this.drafts = drafts;
    }

    @Override
    public final Object h(Object indexArg, Object regionArg) {
        int index = ((Number) indexArg).intValue();
        PrivacyRegion region = (PrivacyRegion) regionArg;
        EditorComposablesKt.updatePhotoMeta(this.uris, this.currentIndex, this.drafts, draftArg -> {
            PrivacyDraft draft = (PrivacyDraft) draftArg;
            if (index < 0 || index >= draft.regions.size()) {
                return draft;
            }
            ArrayList next = new ArrayList(draft.regions);
            next.set(index, region);
            return PrivacyDraft.of(next, draft.undoStack, draft.redoStack, index);
        });
        return kotlin.Unit.INSTANCE;
    }
}
