/*
 * Click handler for a region chip's delete button. It passes its index, the photo list, the shown
 * index state and the drafts state to ToolWorkspaceScreenKt.deletePrivacyRegion, which does the
 * deletion.
 */
package app.ui;

import java.util.List;

/** "删除" on a privacy region chip: deletes region index of the shown photo, undoably. */
public final class DeleteRegionAction implements W3.a_2 {
    public final int index;
    public final List regions;
    public final List uris;
    public final S.Y_2 currentIndex;
    public final S.Y_2 drafts;

    public DeleteRegionAction(int index, List regions, List uris, S.Y_2 currentIndex, S.Y_2 drafts) {
        this.index = index;
        this.regions = regions;
        this.uris = uris;
        this.currentIndex = currentIndex;
        this.drafts = drafts;
    }

    @Override
    public final Object a() {
        ToolWorkspaceScreenKt.deletePrivacyRegion(this.index, this.uris, this.currentIndex, this.drafts);
        return kotlin.Unit.INSTANCE;
    }
}
