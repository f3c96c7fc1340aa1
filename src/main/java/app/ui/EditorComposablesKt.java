package app.ui;

/** ToolWorkspaceScreenKt under the name most of the workspace's cards use. */
public abstract class EditorComposablesKt extends ToolWorkspaceScreenKt {
    protected EditorComposablesKt() {
    }
}
