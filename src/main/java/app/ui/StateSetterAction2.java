/*
 * No-argument action with two modes, fixed by the constructor used. The IntHolder constructor sets
 * kind 0: when index equals the holder's current value, the state receives a FailedResult carrying
 * the target message. The other constructor sets kind 1: it stores index into the state and resets
 * the target grid mode to AUTO_GRID when CardUtils rejects that mode for the new count.
 */
package app.ui;

import app.media.CardUtils;
import app.media.GridMode;

public final class StateSetterAction2 implements W3.a_2 {
    public final int kind;
    public final int index;
    public final Object source;
    public final S.Y_2 state;
    public final Object target;

    public StateSetterAction2(int index, S.Y_2 state, S.Y_2 target, c0.r_2 source) {
        this.kind = 1;
        this.index = index;
        this.source = source;
        this.state = state;
        this.target = target;
    }

    public StateSetterAction2(IntHolder source, int index, String target, S.Y_2 state) {
        this.kind = 0;
        this.source = source;
        this.index = index;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit p0 = kotlin.Unit.INSTANCE;

        int idxOuterParam = this.index;
        S.Y_2 onRatingOuterParam = this.state;
        Object outerParam2 = this.source;

        switch (this.kind) {
            case 0:
                // The comparison happens at run time, so a holder changed after construction
                // decides the outcome; a mismatch leaves the state untouched.
                if (idxOuterParam == ((IntHolder) outerParam2).value) {
                    String messageState = (String) this.target;
                    onRatingOuterParam.setValue(new FailedResult(messageState));
                }
                return p0;
            default:
                c0.r_2 itemsList = (c0.r_2) outerParam2;

                // The bound is inclusive: with 4 items, index 4 is stored and index 5 does
                // nothing.
                if (idxOuterParam <= itemsList.size()) {
                    // Reading the field initializes EditorComposablesKt
                    f4.k_2 patternS = EditorComposablesKt.HEX_COLOR_PATTERN;
                    onRatingOuterParam.setValue(idxOuterParam);
                    S.Y_2 targetWrappedParam2 = (S.Y_2) this.target;
                    // The check pairs the current grid mode with the newly stored count, and the
                    // reset happens only when CardUtils rejects that pair.
                    if (!CardUtils.isValidPhotoCount((GridMode) targetWrappedParam2.getValue(), idxOuterParam)) {
                        targetWrappedParam2.setValue(GridMode.AUTO_GRID);
                    }
                }
                return p0;
        }
    }
}
