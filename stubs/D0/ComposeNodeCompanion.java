// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters), under the name the app's code uses.
package D0;

import node.ComposeNodeFactory;
import node.NodeUpdater;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory.Of constructor = ComposeNodeFactory.Of.CONSTRUCTOR;
    public static final NodeUpdater.Of setModifier = NodeUpdater.Of.MODIFIER;
    public static final NodeUpdater.Of setContext = NodeUpdater.Of.LOCALS;
    public static final NodeUpdater.Of setMeasurePolicy = NodeUpdater.Of.MEASURE_POLICY;
    public static final NodeUpdater.Of updateNode = NodeUpdater.Of.KEY_HASH;
}
