package app.booking.ui;

/** Reads of a form field's text state. */
public final class FieldStates {
    private FieldStates() {
    }

    /** Whether the text the state holds is blank (empty or only whitespace). */
    public static boolean isBlank(androidx.compose.runtime.State state) {
        return f4.n_2.B((String) state.getValue());
    }
}
