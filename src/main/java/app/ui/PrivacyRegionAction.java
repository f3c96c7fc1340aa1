/*
 * Packages region-editing steps as function objects. Variants 0 to 2 run through a() against a
 * region list and two states. Variant 4 runs through j(frame) to add a region from a drawn frame,
 * and variant 3 only stores its arguments. The three untyped fields hold different things per
 * constructor, so each method casts them back to what its variant stored.
 */
package app.ui;

public final class PrivacyRegionAction extends X3.h implements W3.a_2, W3.c_2 {
    /**
     * Set only by the constructors: i as given from the first, 3 from the three-argument one, and
     * 4 from the nine-argument one.
     */
    public final int variant;
    /**
     * Holds a state for variants 0 to 2, an array of six states for 4, and the action for 3.
     */
    public final Object callback;
    public final Object target;
    public final Object state;

    public PrivacyRegionAction(int i, S.Y_2 mutableState, S.Y_2 mutableState2, c0.r_2 regions) {
        // The name and signature passed to super follow i: 1 and 2 get their own pair, and any
        // other value gets the undo pair.
        super(0, X3.i_2.class, i == 1 ? "redoPrivacyRegion" : i == 2 ? "beginPrivacyRegionEdit" : "undoPrivacyRegion", i == 1 ? "ToolWorkspaceScreen$redoPrivacyRegion(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : i == 2 ? "ToolWorkspaceScreen$beginPrivacyRegionEdit(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ToolWorkspaceScreen$undoPrivacyRegion(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.target = regions;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 both call updatePhotoMeta and differ only in the mapper they pass.
        // Variant 2 calls clearSelectedPhotos. Any other variant, including 3 and 4, throws
        // UnsupportedOperationException here.
        switch (this.variant) {
            case 0:
                EditorComposablesKt.updatePhotoMeta((c0.r_2) this.target, (S.Y_2) this.state, (S.Y_2) this.callback, new SelectorMapper(28));
                return kotlin.Unit.INSTANCE;
            case 1:
                EditorComposablesKt.updatePhotoMeta((c0.r_2) this.target, (S.Y_2) this.state, (S.Y_2) this.callback, new SelectorFunction(0));
                return kotlin.Unit.INSTANCE;
            case 2:
                EditorComposablesKt.clearSelectedPhotos((c0.r_2) this.target, (S.Y_2) this.state, (S.Y_2) this.callback);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("bringChildIntoView localRect: a library case with no caller");
        }
    }

    /**
     * Variant 4, the preview's region drawing: j(frame) adds a region over frame (fractions of the
     * photo) in the current style to the shown photo's draft, undoably, and selects it.
     */
    public PrivacyRegionAction(java.util.List regions, c0.r_2 uris, S.Y_2 currentIndex, S.Y_2 drafts, S.Y_2 effect,
            S.Y_2 circular, S.Y_2 blur, S.Y_2 alpha, S.Y_2 colorHex) {
        // The six states go into callback in a fixed order that j reads by position: 0 drafts, 1
        // effect, 2 circular, 3 blur, 4 alpha, 5 colorHex.
        super(0, X3.i_2.class, "addPrivacyRegion", "ToolWorkspaceScreen$addPrivacyRegion", 0);
        this.variant = 4;
        this.target = uris;
        this.state = currentIndex;
        this.callback = new S.Y_2[]{drafts, effect, circular, blur, alpha, colorHex};
    }

    @Override
    public final Object j(Object frameArg) {
        app.media.CropFrame frame = (app.media.CropFrame) frameArg;
        // Only an object from the nine-argument constructor holds an array here. For any other
        // variant this cast throws ClassCastException.
        S.Y_2[] styles = (S.Y_2[]) this.callback;
        // When parseColorOrNull returns null, the region gets 0xFF111111 instead.
        Integer parsed = EditorComposablesKt.parseColorOrNull((String) styles[5].getValue());
        // Blur is read as a number and truncated to int, so 7.9 becomes 7, while alpha stays a
        // float. The finished region then goes through insetCrop with 0.02 before use.
        app.media.PrivacyRegion region = app.media.CardUtils.insetCrop(new app.media.PrivacyRegion(frame.left, frame.top,
                frame.right, frame.bottom, (Boolean) styles[2].getValue(), (app.media.BackgroundEffect) styles[1].getValue(),
                (int) ((Number) styles[3].getValue()).floatValue(), parsed != null ? parsed : 0xFF111111,
                ((Number) styles[4].getValue()).floatValue()), 0.02F);
        // clearSelectedPhotos runs first on the same uris, index and draft state, so the append
        // below works on whatever draft that call leaves.
        EditorComposablesKt.clearSelectedPhotos((c0.r_2) this.target, (S.Y_2) this.state, styles[0]);
        EditorComposablesKt.updatePhotoMeta((c0.r_2) this.target, (S.Y_2) this.state, styles[0], draftArg -> {
            PrivacyDraft draft = (PrivacyDraft) draftArg;
            java.util.ArrayList next = new java.util.ArrayList(draft.regions);
            next.add(region);
            // The selection moves to the new last slot: a draft holding two regions becomes three,
            // with selection 2. The undo and redo stacks pass through unchanged.
            return PrivacyDraft.of(next, draft.undoStack, draft.redoStack, next.size() - 1);
        });
        return kotlin.Unit.INSTANCE;
    }

    public PrivacyRegionAction(Object node, Object layoutCoordinates, W3.a_2 action) {
        super(0, X3.i_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 3;
        this.target = node;
        this.state = layoutCoordinates;
        // The cast requires action to be an X3.k_2 and throws ClassCastException otherwise.
        this.callback = (X3.k_2) action;
    }
}
