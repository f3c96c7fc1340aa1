// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), under the name the app's code uses.
package nodes;

import node.ComposeNodeFactory;
import node.NodeUpdater;

public final class UiNodeSetters {
    public static final ComposeNodeFactory.Of constructor = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final NodeUpdater.Of setModifier = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of setLocals = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of setMeasurePolicy = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of setKeyHash = NodeUpdater.Of.KEY_HASH;
}
