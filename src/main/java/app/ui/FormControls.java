package app.ui;

/** EditorComposablesKt under the name the model-card profile fields use. */
public abstract class FormControls extends EditorComposablesKt {
    public static final f4.k_2 defaults = HEX_COLOR_PATTERN;

    protected FormControls() {
    }
}
