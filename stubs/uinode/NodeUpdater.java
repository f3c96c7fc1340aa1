// Stands in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a node setter), under the name the app's code uses.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Another name of node.NodeUpdater (node.NodeUpdater.Of is one). */
public interface NodeUpdater extends Function2<ComposeUiNode, Object, Unit> {
}
