// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), under the name the app's code uses.
package uinode;

/** The same values as node.ComposeNodeCompanion's. */
public final class ComposeNodeCompanion {
    public static final node.ComposeNodeFactory.Of nodeFactory = node.ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final node.NodeUpdater.Of setModifier = node.NodeUpdater.Of.MODIFIER;
    public static final node.NodeUpdater.Of setLocalMap = node.NodeUpdater.Of.LOCALS;
    public static final node.NodeUpdater.Of setMeasurePolicy = node.NodeUpdater.Of.MEASURE_POLICY;
    public static final node.NodeUpdater.Of setCompositeKeyHash = node.NodeUpdater.Of.KEY_HASH;

    private ComposeNodeCompanion() {
    }
}
