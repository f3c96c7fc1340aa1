/*
 * Writes a fixed value into one S.Y_2 holder when invoked, with index choosing the value: most
 * cases store null, true or false, cases 19 and 22 flip the current Boolean, and any index outside
 * 0..28, negative ones included, stores K3.v_2.e. Each call returns kotlin.Unit.INSTANCE and
 * touches only the holder passed to the constructor.
 */
package app.ui;

/**
 * index is not range-checked, so a value outside 0..28 takes the default branch and stores a list
 * rather than a flag or null.
 */
public final class StateResetAction implements W3.a_2 {
    public final int index;
    public final S.Y_2 state;

    public StateResetAction(S.Y_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        S.Y_2 param = this.state;
        // Cases grouped by value: null for 0, 1, 4, 7 to 13, 20, 24 and 28; true for 2, 6, 14, 17,
        // 23 and 27; false for 3, 5, 15, 16, 18, 21, 25 and 26.
        switch (this.index) {
            case 0:
                S.Y_2 what = param;
                what.setValue(null);
                return done;
            case 1:
                S.Y_2 why = param;
                why.setValue(null);
                return done;
            case 2:
                S.Y_2 where = param;
                where.setValue(true);
                return done;
            case 3:
                S.Y_2 when = param;
                when.setValue(false);
                return done;
            case 4:
                S.Y_2 who = param;
                who.setValue(null);
                return done;
            case 5:
                S.Y_2 how = param;
                how.setValue(false);
                return done;
            case 6:
                S.Y_2 whichOne = param;
                whichOne.setValue(true);
                return done;
            case 7:
                S.Y_2 whichState = param;
                whichState.setValue(null);
                return done;
            case 8:
                S.Y_2 whichStatus = param;
                whichStatus.setValue(null);
                return done;
            case 9:
                S.Y_2 whichOneOld = param;
                whichOneOld.setValue(null);
                return done;
            case 10:
                S.Y_2 whichOrder = param;
                whichOrder.setValue(null);
                return done;
            case 11:
                S.Y_2 whichCount = param;
                whichCount.setValue(null);
                return done;
            case 12:
                S.Y_2 whichSeat = param;
                whichSeat.setValue(null);
                return done;
            case 13:
                S.Y_2 whichVenue = param;
                whichVenue.setValue(null);
                return done;
            case 14:
                S.Y_2 whichFlag = param;
                whichFlag.setValue(true);
                return done;
            case 15:
                S.Y_2 whichFlagAgain = param;
                whichFlagAgain.setValue(false);
                return done;
            case 16:
                S.Y_2 whichFlagAgainAgain = param;
                whichFlagAgainAgain.setValue(false);
                return done;
            case 17:
                S.Y_2 whichFlagForceTrue = param;
                whichFlagForceTrue.setValue(true);
                return done;
            case 18:
                S.Y_2 whichFlagForceFalse = param;
                whichFlagForceFalse.setValue(false);
                return done;
            case 19:
                S.Y_2 whichToggle = param;
                // The toggle reads before writing: a holder with true becomes false and false
                // becomes true; a null or non-Boolean value throws at the cast or unboxing before
                // anything is written.
                whichToggle.setValue(!((Boolean)param.getValue()).booleanValue());
                return done;
            case 20:
                S.Y_2 whichNull = param;
                whichNull.setValue(null);
                return done;
            case 21:
                S.Y_2 whichFalse = param;
                whichFalse.setValue(false);
                return done;
            case 22:
                S.Y_2 whichToggleAgain = param;
                // Same flip and same failure on null or non-Boolean values as case 19.
                whichToggleAgain.setValue(!((Boolean)param.getValue()).booleanValue());
                return done;
            case 23:
                S.Y_2 whichTrue = param;
                whichTrue.setValue(true);
                return done;
            case 24:
                S.Y_2 whichEmpty = param;
                whichEmpty.setValue(null);
                return done;
            case 25:
                S.Y_2 whichFalseAgain = param;
                whichFalseAgain.setValue(false);
                return done;
            case 26:
                S.Y_2 whichClosed = param;
                whichClosed.setValue(false);
                return done;
            case 27:
                float OFFSET = ProfileScreenKt.contentWidth;
                S.Y_2 whichOpen = param;
                whichOpen.setValue(true);
                return done;
            case 28:
                S.Y_2 whichReset = param;
                whichReset.setValue(null);
                return done;
            default:
                // The only branch that stores a value other than a Boolean or null: the K3.v_2.e
                // list object itself.
                java.util.List empty = K3.v_2.e;
                f4.k_2 pattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                S.Y_2 whichColors = param;
                whichColors.setValue(empty);
                return done;
        }
    }
}
