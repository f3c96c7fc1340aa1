// Stands in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a node setter), under the name the app's code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<ComposeUiNode, Object, Unit> {
    /** The ComposeUiNode setters under every name the app gives the setter type. */
    @SuppressWarnings("unchecked")
    final class Of implements NodeUpdater, NodeSetter, nodes.NodeUpdater, nodes.KeyHashSetter, D0.NodeUpdater, D0.h, uinode.NodeUpdater {
        public static final Of MODIFIER = new Of(ComposeUiNode.Companion.getSetModifier());
        public static final Of LOCALS = new Of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final Of MEASURE_POLICY = new Of(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Of KEY_HASH = new Of(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private final Function2<ComposeUiNode, Object, Unit> real;

        private Of(Function2<ComposeUiNode, ?, Unit> real) {
            this.real = (Function2<ComposeUiNode, Object, Unit>) real;
        }

        @Override
        public Unit invoke(ComposeUiNode node, Object value) {
            return real.invoke(node, value);
        }
    }
}
