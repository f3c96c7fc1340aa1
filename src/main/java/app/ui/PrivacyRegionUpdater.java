/*
 * Turns a two-argument callback taking a region index and a PrivacyRegion into a geometry update
 * on shared editor state. invoke checks the index against regions. When the index is in range, it
 * passes regionStore, canvasSize, imageSize and a PrizeMutator holding the index and region to
 * ToolWorkspaceScreenKt.updatePhotoMeta. An out-of-range index returns Unit and changes nothing.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import functions.Function2;
import internal.FunctionReference;
import internal.Intrinsics;
import internal.LocalFunctionOwner;
import runtime.MutableState;
import snapshots.StateList;
import app.media.PrivacyRegion;

public final class PrivacyRegionUpdater extends FunctionReference implements W3.e_2 {
    /**
     * Used only for the bounds check; the update itself goes through regionStore.
     */
    public final List regions;
    public final StateList regionStore;
    public final MutableState canvasSize;
    public final MutableState imageSize;

    public PrivacyRegionUpdater(List regions, StateList regionStore, MutableState canvasSize, MutableState imageSize) {
        super(2, LocalFunctionOwner.class, "updatePrivacyRegionGeometry", "ToolWorkspaceScreen$updatePrivacyRegionGeometry(Ljava/util/List;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ILcom/example/app/tools/PrivacyRegion;)V", 0);
        this.regions = regions;
        this.regionStore = regionStore;
        this.canvasSize = canvasSize;
        this.imageSize = imageSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        PrivacyRegion privacyRegion = (PrivacyRegion) obj2;
        Intrinsics.checkNotNullParameter(privacyRegion, "p1");
        var regex = EditorComposablesKt.regex;
        // Only indices inside the current region list are updated
        if (0 <= intValue && intValue < ((Collection) this.regions).size()) {
            ToolWorkspaceScreenKt.updatePhotoMeta(this.regionStore, this.canvasSize, this.imageSize, new PrizeMutator(intValue, privacyRegion));
        }
        return kotlin.Unit.INSTANCE;
    }
}
