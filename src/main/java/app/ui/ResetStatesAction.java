/*
 * Resets five mutable states to fixed starting values when invoked, with kind choosing between two
 * value sets. Kind 0 clears the first two states to null, sets the next two to -1 and sets the
 * last to false. Every other kind sets four states to 0.0F and the third to false.
 */
package app.ui;

import functions.Action;
import runtime.MutableState;
import text.TextPattern;

public final class ResetStatesAction implements W3.a_2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public ResetStatesAction(int kind, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Reading the field makes sure UploadHelpers is initialized
                TextPattern pattern = UploadHelpers.pattern;
                firstState.setValue(null);
                secondState.setValue(null);
                // -1 is stored as a boxed Integer, so whatever reads these two states must expect
                // an int there.
                thirdState.setValue(-1);
                fourthState.setValue(-1);
                fifthState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Reading the field makes sure UploadHelpers is initialized
                TextPattern pattern = UploadHelpers.pattern;
                // Boxed Floats are stored here, so readers of these four states must treat them as
                // Float.
                firstState.setValue(0.0F);
                secondState.setValue(0.0F);
                thirdState.setValue(Boolean.FALSE);
                fourthState.setValue(0.0F);
                fifthState.setValue(0.0F);
                return unit;
            }
        }
    }
}
