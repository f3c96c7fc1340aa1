package app.ui;

/** ToolWorkspaceScreenKt under the name the workspace's state setters use (pattern is its hex colour pattern). */
public abstract class InputRules extends ToolWorkspaceScreenKt {
    protected InputRules() {
    }
}
