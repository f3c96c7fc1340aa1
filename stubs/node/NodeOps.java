// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), under the name the app's code uses.
package node;

public final class NodeOps {
    public static final ComposeNodeFactory.Of CONSTRUCTOR = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final NodeUpdater.Of SET_MODIFIER = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of SET_LOCALS = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SET_LOCAL_MAP = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SET_MEASURE_POLICY = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of SET_KEY_HASH = NodeUpdater.Of.KEY_HASH;
}
