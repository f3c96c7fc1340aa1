// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), under the name the app's code uses.
package nodes;

import node.ComposeNodeFactory;
import node.NodeUpdater;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory.Of CONSTRUCTOR = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final NodeUpdater.Of SET_MODIFIER = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of SET_LOCALS = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of SET_MEASURE_POLICY = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of SET_COMPOSITE_KEY_HASH = NodeUpdater.Of.KEY_HASH;
}
