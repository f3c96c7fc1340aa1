package app.ui;

/** ToolWorkspaceScreenKt under the name the workspace's reset actions use (pattern is its hex colour pattern). */
public abstract class UploadHelpers extends ToolWorkspaceScreenKt {
    protected UploadHelpers() {
    }
}
