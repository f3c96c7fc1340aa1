// Stands in for kotlin.jvm.functions.Function0<ComposeUiNode> (the node constructor), under the name the app's code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0<ComposeUiNode> {
    /** ComposeUiNode.Constructor under every name the app gives the constructor type. */
    final class Of implements ComposeNodeFactory, NodeFactory, NodeConstructor, nodes.NodeFactory, nodes.ComposeNodeCompanion2,
            D0.ComposeNodeFactory, D0.i_2, uinode.ComposeNodeFactory {
        public static final Of CONSTRUCTOR = new Of();

        private final Function0<ComposeUiNode> real = ComposeUiNode.Companion.getConstructor();

        private Of() {
        }

        @Override
        public ComposeUiNode invoke() {
            return real.invoke();
        }
    }
}
