/*
 * Zero-argument action that writes a stored int into a Compose MutableState and returns Unit. All
 * seven branches, kinds 0 to 5 and the default, do the same thing: read
 * EditorComposablesKt.HEX_COLOR_PATTERN into a local, then set the state to value. So kind never
 * changes the result.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSetterAction implements W3.a_2 {
    public final int kind;
    public final int value;
    public final MutableState state;

    /**
     * The first int becomes value and the last becomes kind, so new StateSetterAction(3, s, 0)
     * sets s to 3.
     */
    public StateSetterAction(int i, MutableState state, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int i = this.value;
        switch (this.kind) {
            case 0:
                var regex = EditorComposablesKt.HEX_COLOR_PATTERN;
                // setValue receives the int boxed as an Integer.
                mutableState.setValue(i);
                return unit;
            case 1:
                var regex2 = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(i);
                return unit;
            case 2:
                var regex3 = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(i);
                return unit;
            case 3:
                var regex4 = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(i);
                return unit;
            case 4:
                var regex5 = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(i);
                return unit;
            case 5:
                var regex6 = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(i);
                return unit;
            default:
                var regex7 = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(i);
                return unit;
        }
    }
}
