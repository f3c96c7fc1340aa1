package app.ui;

/** ToolWorkspaceScreenKt under the name the transform gesture handler uses: DEFAULT is its hex colour pattern. */
public abstract class TransformDefaults extends ToolWorkspaceScreenKt {
    public static final f4.k_2 DEFAULT = HEX_COLOR_PATTERN;

    protected TransformDefaults() {
    }
}
