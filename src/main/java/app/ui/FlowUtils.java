package app.ui;

/** ToolWorkspaceScreenKt under the name the workspace's run and pick lambdas use. */
public abstract class FlowUtils extends ToolWorkspaceScreenKt {
    protected FlowUtils() {
    }
}
