package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The watermark card's option setters: each writes the chosen value (a position or font, or a
 * slider's Float) into its state. The card builds them with the kinds of StateSetter's text
 * setters, whose casts these values would fail.
 */
public final class WatermarkOptionSetter implements W3.c_2 {
    public final int kind;
    public final MutableState state;

    public WatermarkOptionSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
