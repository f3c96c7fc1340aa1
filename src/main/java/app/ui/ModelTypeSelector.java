package app.ui;

/** ToolWorkspaceScreenKt under the name the workspace's tool-type chips use. */
public abstract class ModelTypeSelector extends ToolWorkspaceScreenKt {
    protected ModelTypeSelector() {
    }
}
