/*
 * Applies one of a fixed set of updates to a single mutable state holder when invoked, chosen by
 * the integer mode given at construction, and returns `Unit`. Most modes clear the value to null.
 * Others write `TRUE` or `FALSE`, install a fresh `BucketDraft`, write a fixed key string, or
 * increment an integer. Mode 25 delegates to `BookingScreenKt.setSheetVisible` with false. Because
 * one class serves many call sites, the holder's value type must match what the mode writes or
 * reads; mode 1, for instance, needs a numeric value already present.
 */
package app.ui;

public final class ResetStateAction2 implements W3.a_2 {
    // selects which update is applied to the state
    public final int mode;
    public final S.MutableState state;

    /**
     * The argument order (state, then mode) differs from the field order. The mode is not
     * range-checked, so any value outside 0..28, such as 40 or -1, falls to the default branch and
     * writes `TRUE`.
     */
    public ResetStateAction2(S.MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // W3.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                w4.o_2 mailSettings = MailSettingsWriter.a;
                mutableState.setValue(null);
                break;
            case 1:
                w4.o_2 mailSettings2 = MailSettingsWriter.a;
                // Mode 1 increments an integer counter: a current value of 3 becomes 4. A null or
                // non-numeric value throws at the cast before anything is written.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                // Modes 7, 10 and 11 allocate a new `BucketDraft` on every invocation, so no two
                // resets share one draft object.
                mutableState.setValue(new BucketDraft());
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(new BucketDraft());
                break;
            case 11:
                mutableState.setValue(new BucketDraft());
                break;
            case 12:
                // Modes 12 and 13 write fixed key strings. Any code that compares this state must
                // use exactly these spellings.
                mutableState.setValue("aliyun_oss");
                break;
            case 13:
                mutableState.setValue("lsky_pro");
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                mutableState.setValue(null);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                // Mode 25 does not call `setValue` itself. It passes the holder, cast to `S.Y_2`,
                // to `setSheetVisible` with false, so the holder must be of that type or the cast
                // throws.
                app.booking.ui.BookingScreenKt.setSheetVisible((S.Y_2) mutableState, false);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            // Mode 28 and every mode not listed above write `TRUE`.
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
