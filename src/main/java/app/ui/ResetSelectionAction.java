/*
 * When invoked, sets both captured int states to the same captured count, using
 * FlowUtils.writeIntStateA for the selection state and writeIntStateC for the index state.
 */
package app.ui;

public final class ResetSelectionAction implements W3.a_2 {
    public final int $count;
    public final S.Y_2 $index;
    public final S.Y_2 $selectionState;

    public ResetSelectionAction(int count, S.Y_2 selectionState, S.Y_2 index) {
        this.$count = count;
        this.$selectionState = selectionState;
        this.$index = index;
    }

    @Override
    public final Object a() {
        S.Y_2 selectionState = this.$selectionState;
        int count = this.$count;
        FlowUtils.writeIntStateA(selectionState, count);
        FlowUtils.writeIntStateC(this.$index, count);
        return kotlin.Unit.INSTANCE;
    }
}
