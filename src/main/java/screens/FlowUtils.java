package screens;

/** ToolWorkspaceScreenKt under the name the workspace's crop preview effect uses. */
public abstract class FlowUtils extends app.ui.ToolWorkspaceScreenKt {
    protected FlowUtils() {
    }
}
