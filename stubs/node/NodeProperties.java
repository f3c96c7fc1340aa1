// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), under the name the app's code uses.
package node;

public final class NodeProperties {
    public static final ComposeNodeFactory.Of constructor = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final NodeUpdater.Of setModifier = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of setCompositionLocals = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of setMeasurePolicy = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of setCompositeKeyHash = NodeUpdater.Of.KEY_HASH;
}
