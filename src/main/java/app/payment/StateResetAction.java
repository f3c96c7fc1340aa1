/*
 * No-argument action that applies one fixed update, chosen by variant, to a single mutable state
 * and returns Unit. Depending on the variant it clears the state to null, sets Boolean.TRUE or
 * FALSE, flips a Boolean, moves a year-month string one month back or forward, sets an empty
 * string or adds one to a number. Any variant not matched by a case also sets null.
 */
package app.payment;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;


public final class StateResetAction implements W3.a_2 {
    public final int variant;
    public final S.Y_2 state;

    /**
     * variant is fixed at construction, so each call site chooses its behavior once by number.
     */
    public StateResetAction(S.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                // Flips a Boolean state; a null or non-Boolean value makes the cast or unboxing
                // throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                // Same flip as variant 4.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                // The state must hold text that YearMonth.parse accepts, otherwise it throws
                // DateTimeParseException; January steps back to December of the year before, and
                // the result is written back with YearMonth.toString.
                mutableState.setValue(YearMonth.parse((String) mutableState.getValue()).minusMonths(1L).toString());
                break;
            case 21:
                // One month forward; December rolls over to January of the next year.
                mutableState.setValue(YearMonth.parse((String) mutableState.getValue()).plusMonths(1L).toString());
                break;
            case 22:
                mutableState.setValue(null);
                break;
            case 23:
                mutableState.setValue(null);
                break;
            case 24:
                mutableState.setValue(null);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue("");
                break;
            case 28:
                // Reads any Number, adds one to its int value and stores an Integer; at
                // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            default:
                // Variants outside 0 to 28 fall here and clear the state to null.
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
