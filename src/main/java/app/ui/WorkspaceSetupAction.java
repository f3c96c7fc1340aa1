/*
 * Zero-argument action that forwards a count, seven mutable states, a snapshot state list and a
 * plain list to FlowUtils.applyPhotoInfo in a single call, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkspaceSetupAction implements W3.a_2 {
    public final SnapshotStateList listState;
    public final List items;
    public final MutableState draftState;
    public final MutableState pageState;
    public final MutableState queryState;
    public final MutableState progressState;
    public final MutableState resultState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final int count;

    /**
     * Constructor parameters arrive in the same order that invoke passes them on: count, filter,
     * sort, page, query, draft, progress, result, the snapshot list, then the items; the fields
     * are declared in a different order, so match them by name when editing.
     */
    public WorkspaceSetupAction(int count, MutableState filterState, MutableState sortState,
                                MutableState pageState, MutableState queryState, MutableState draftState,
                                MutableState progressState, MutableState resultState,
                                SnapshotStateList snapshotStateList, List items) {
        this.count = count;
        this.items = items;
        this.listState = snapshotStateList;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.queryState = queryState;
        this.draftState = draftState;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        FlowUtils.applyPhotoInfo(this.count, this.filterState, this.sortState, this.pageState,
                this.queryState, this.draftState, this.progressState, this.resultState,
                this.listState, this.items);
        return Unit.INSTANCE;
    }
}
