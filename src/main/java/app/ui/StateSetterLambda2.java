/*
 * Writes one incoming value into a single mutable state, with the kind number fixed at
 * construction deciding how the argument is cast and converted. Most kinds store the argument as
 * it arrives; kind 0 stores a float read from a pair's e field, kind 2 stores a list position,
 * kinds 3 to 5 hand off to EditorComposablesKt helpers, and kind 24 and the default store integers
 * derived from a Float. Any kind outside 0 to 28 takes the default branch, and every branch
 * returns Unit.
 */
package app.ui;

import app.media.CardUtils;
import app.media.CropRatio;
import app.media.AspectRatio;
import app.media.WatermarkStyle;
import app.media.MaterialStatus;
import app.media.FormValue;
import app.media.FrameBottom;
import app.media.TextAlignOption;
import app.media.CameraBrand;
import app.media.CardStyle;

public final class StateSetterLambda2 implements W3.c_2 {
    /**
     * Selects the switch branch; each number must keep its meaning for the code that builds these
     * objects.
     */
    public final int kind;
    /**
     * The one state every branch writes; the argument itself is never stored elsewhere.
     */
    public final S.Y_2 target;

    /**
     * Parameter order is state first, then kind, the reverse of the field order.
     */
    public StateSetterLambda2(S.Y_2 target, int k) {
        this.kind = k;
        this.target = target;
    }

    @Override
    public final Object j(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 mutableState = this.target;
        // Each branch casts p1 to its own expected type, so passing another type to a kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                J3.k_2 pair = (J3.k_2) p1;
                X3.j_2.f(pair, "it");
                // Reads the pair's e field as a Number and stores its float value; any Number
                // subtype is accepted.
                float floatValue = ((Number) pair.e).floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(floatValue);
                break;
            }
            case 1: {
                Float number = (Float) p1;
                // Unboxing throws NullPointerException on null before the state is written; the
                // boxed Float itself is then stored.
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            case 2: {
                CropRatio ratio = (CropRatio) p1;
                X3.j_2.f(ratio, "it");
                // Stores the ratio's position in CardUtils.presetRatios, or -1 when the ratio is
                // absent, per List.indexOf.
                int ratioIndex = CardUtils.presetRatios.indexOf(ratio);
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(ratioIndex);
                break;
            }
            // Kinds 3, 4 and 5 delegate the conversion and write to the EditorComposablesKt
            // helpers, passing the same state.
            case 3:
                EditorComposablesKt.writeFloatStateB((Float) p1, mutableState);
                break;
            case 4:
                EditorComposablesKt.writeFloatStateC((Float) p1, mutableState);
                break;
            case 5:
                EditorComposablesKt.writeFloatStateD((Float) p1, mutableState);
                break;
            case 6: {
                // Enum-like values in this and similar branches are stored as received, after the
                // X3.j_2.f check under the name it.
                AspectRatio value = (AspectRatio) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 7: {
                CardStyle value = (CardStyle) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 8: {
                MaterialStatus value = (MaterialStatus) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 9: {
                // Kinds 1, 9 to 12, 22, 25, 26 and 28 behave identically: the Float is unboxed
                // once and stored unchanged.
                Float number = (Float) p1;
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            case 10: {
                Float number = (Float) p1;
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            case 11: {
                Float number = (Float) p1;
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            case 12: {
                Float number = (Float) p1;
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            case 13: {
                FrameBottom value = (FrameBottom) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 14: {
                CameraBrand value = (CameraBrand) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 15: {
                // Text kinds 15, 16, 17, 21 and 27 store the String as received after the same
                // check.
                String text = (String) p1;
                X3.j_2.f(text, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(text);
                break;
            }
            case 16: {
                String text = (String) p1;
                X3.j_2.f(text, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(text);
                break;
            }
            case 17: {
                String text = (String) p1;
                X3.j_2.f(text, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(text);
                break;
            }
            case 18: {
                WatermarkStyle value = (WatermarkStyle) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 19: {
                TextAlignOption value = (TextAlignOption) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 20: {
                // Kinds 20 and 23 both store a FormValue unchanged.
                FormValue value = (FormValue) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 21: {
                String text = (String) p1;
                X3.j_2.f(text, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(text);
                break;
            }
            case 22: {
                Float number = (Float) p1;
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            case 23: {
                FormValue value = (FormValue) p1;
                X3.j_2.f(value, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(value);
                break;
            }
            case 24: {
                // Stores the int that Z3.a_2.b returns for the Float, with no range limit, unlike
                // the default branch.
                int iB = Z3.a_2.b((Float) p1);
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(iB);
                break;
            }
            case 25: {
                Float number = (Float) p1;
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            case 26: {
                Float number = (Float) p1;
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            case 27: {
                String text = (String) p1;
                X3.j_2.f(text, "it");
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(text);
                break;
            }
            case 28: {
                Float number = (Float) p1;
                number.floatValue();
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(number);
                break;
            }
            default: {
                // Rounded value kept within 2..60
                int iG = N2.Z4_2.g(Z3.a_2.b((Float) p1), 2, 60);
                f4.k_2 hexColorPattern = EditorComposablesKt.HEX_COLOR_PATTERN;
                mutableState.setValue(iG);
                break;
            }
        }
        // Unit is returned for every kind, including the default.
        return unit;
    }
}
