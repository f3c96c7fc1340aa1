package app.ui.editor;

/** File class whose first static is the app's Json; the lambdas read marker to load it. */
public final class EditorStateKt {
    public static final w4.o_2 marker = api.JsonUtils.json;

    private EditorStateKt() {
    }

    /** The Int held by a counter state. */
    public static int readCounter(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
