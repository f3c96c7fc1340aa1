package app.ui;

import android.graphics.Color;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * File class of the tool workspace (ToolWorkspaceScreen.kt): its shared hex colour pattern and the
 * small state helpers the workspace's lambdas call. The app also names this class
 * EditorComposablesKt and FlowUtils (both extend it); the pick and region helpers that R8 inlined
 * into the lambdas are not repeated here.
 */
public abstract class ToolWorkspaceScreenKt {
    /** "#RRGGBB" or "#AARRGGBB", the leading # optional. */
    public static final f4.k_2 HEX_COLOR_PATTERN = new f4.k_2("^#?([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})$");
    /** The same pattern under the names the lambdas read it by (reading it loads this class). */
    public static final f4.k_2 pattern = HEX_COLOR_PATTERN;
    public static final f4.k_2 PATTERN = HEX_COLOR_PATTERN;
    public static final f4.k_2 regex = HEX_COLOR_PATTERN;
    public static final f4.k_2 shared = HEX_COLOR_PATTERN;
    public static final f4.k_2 dispatcher = HEX_COLOR_PATTERN;
    public static final f4.k_2 editorDefaults = HEX_COLOR_PATTERN;
    public static final f4.k_2 workspaceDefaults = HEX_COLOR_PATTERN;

    protected ToolWorkspaceScreenKt() {
    }

    /** The colour of a hex text ("#RRGGBB" or "#AARRGGBB"), or null when it does not match. */
    public static Integer parseColorOrNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (!HEX_COLOR_PATTERN.regex.matches(trimmed)) {
            return null;
        }
        try {
            return Color.parseColor(trimmed.startsWith("#") ? trimmed : "#" + trimmed);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static Integer parseHexColor(String text) {
        return parseColorOrNull(text);
    }

    public static boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBooleanStateA(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readBooleanStateD(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The uploading flag of an image field. */
    public static boolean isUploading(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The busy flag of the workspace: while it is true no picker opens and no run starts. */
    public static boolean isBusy(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void setBusy(MutableState state, boolean busy) {
        state.setValue(Boolean.valueOf(busy));
    }

    public static float readFloatState(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readFloatStateA(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readFloatStateM(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static float readFloatStateN(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readIntStateA(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int readIntStateI(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static void writeFloatStateA(float value, MutableState state) {
        state.setValue(Float.valueOf(value));
    }

    public static void writeFloatStateB(Float value, MutableState state) {
        state.setValue(value);
    }

    public static void writeFloatStateC(Float value, MutableState state) {
        state.setValue(value);
    }

    public static void writeFloatStateD(Float value, MutableState state) {
        state.setValue(value);
    }

    public static void writeIntStateA(MutableState state, int value) {
        state.setValue(Integer.valueOf(value));
    }

    /** Stores value into an int state (MutableIntState.setIntValue). */
    public static void writeIntCell(int value, MutableIntState state) {
        state.setIntValue(value);
    }

    public static void setIntState(int value, MutableIntState state) {
        state.setIntValue(value);
    }
}
