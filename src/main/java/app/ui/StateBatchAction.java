/*
 * For an index inside items, applies two edits in order through FlowUtils.applyRegionEdit, using
 * the same scope, loadingState and errorState for both. The first edit is a SelectorMapper of kind
 * 27. The second wraps a RegionStateUpdater built from index and five other states. An index
 * outside the list leaves everything untouched.
 */
package app.ui;

import java.util.List;

public final class StateBatchAction implements W3.a_2 {
    public final S.Y_2 loadingState;
    public final S.Y_2 errorState;
    public final int index;
    public final S.Y_2 dataState;
    public final S.Y_2 selectedState;
    public final S.Y_2 countState;
    public final S.Y_2 visibleState;
    public final S.Y_2 flagState;
    public final c0.r_2 scope;
    public final List items;

    public StateBatchAction(int index, S.Y_2 loadingState, S.Y_2 errorState, S.Y_2 dataState, S.Y_2 selectedState, S.Y_2 countState, S.Y_2 visibleState, S.Y_2 flagState, c0.r_2 scope, List items) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.visibleState = visibleState;
        this.flagState = flagState;
    }

    @Override // W3.a_2
    public final Object a() {
        int index = this.index;
        // With 4 items, only indices 0 to 3 proceed. A value of -1 or 4 returns Unit without
        // calling applyRegionEdit.
        if (index >= 0 && index < this.items.size()) {
            FlowUtils.applyRegionEdit(this.scope, this.loadingState, this.errorState, new SelectorMapper(27));
            RegionStateUpdater updater = new RegionStateUpdater(index, this.dataState, this.selectedState, this.countState, this.visibleState, this.flagState);
            // This second edit is issued only after the first call returns, so applyRegionEdit
            // always receives the SelectorMapper edit first.
            FlowUtils.applyRegionEdit(this.scope, this.loadingState, this.errorState, new AuthState2(4, updater));
        }
        return kotlin.Unit.INSTANCE;
    }
}
