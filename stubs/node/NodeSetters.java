// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), under the name the app's code uses.
package node;

/**
 * Each field holds a wrapper that forwards to ComposeUiNode.Companion's constructor or setters,
 * not the library's own function object.
 */
public final class NodeSetters {
    public static final ComposeNodeFactory.Of CONSTRUCTOR = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final NodeUpdater.Of SET_MODIFIER = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of SET_LOCAL_MAP = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SET_MEASURE_POLICY = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of SET_KEY_HASH = NodeUpdater.Of.KEY_HASH;
    public static final ComposeNodeFactory.Of nodeFactory = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final NodeUpdater.Of setModifier = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of setLocals = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of setMeasurePolicy = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of setKeyHash = NodeUpdater.Of.KEY_HASH;
}
