package app.ui;

/** ToolWorkspaceScreenKt under the name the workspace's offset clamp reads its pattern by. */
public abstract class PatternHolder extends ToolWorkspaceScreenKt {
    protected PatternHolder() {
    }
}
