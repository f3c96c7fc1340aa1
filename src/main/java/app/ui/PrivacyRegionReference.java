/*
 * Wraps a fixed set of region-selection states into a one-argument callable. The constructor
 * stores them, and each call of j forwards its integer argument to
 * ToolWorkspaceScreenKt.selectPrivacyRegion, together with the stored regions list and seven state
 * holders. The superclass receives the target's name and its JVM descriptor string, which lists a
 * List, a SnapshotStateList, seven MutableState values and an int.
 */
package app.ui;

import java.util.List;

public final class PrivacyRegionReference extends X3.h implements W3.c_2 {
    public final List regions;

    public final c0.r_2 selectedRegions;

    public final S.Y_2 showDialog;

    public final S.Y_2 regionFilter;

    public final S.Y_2 blurLevel;

    public final S.Y_2 previewVisible;

    public final S.Y_2 mode;

    public final S.Y_2 zoomLevel;

    public final S.Y_2 applied;

    public PrivacyRegionReference(List regions, c0.r_2 selectedRegions, S.Y_2 showDialog, S.Y_2 regionFilter, S.Y_2 blurLevel, S.Y_2 previewVisible, S.Y_2 mode, S.Y_2 zoomLevel, S.Y_2 applied) {
        super(1, X3.i_2.class, "selectPrivacyRegion", "ToolWorkspaceScreen$selectPrivacyRegion(Ljava/util/List;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.regions = regions;
        this.selectedRegions = selectedRegions;
        this.showDialog = showDialog;
        this.regionFilter = regionFilter;
        this.blurLevel = blurLevel;
        this.previewVisible = previewVisible;
        this.mode = mode;
        this.zoomLevel = zoomLevel;
        this.applied = applied;
    }

    @Override
    public final Object j(Object object0) {
        ToolWorkspaceScreenKt.selectPrivacyRegion(((Number) object0).intValue(), this.regions, this.showDialog, this.regionFilter, this.blurLevel, this.previewVisible, this.mode, this.zoomLevel, this.applied);
        return kotlin.Unit.INSTANCE;
    }
}
