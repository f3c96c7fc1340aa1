// Stands in for kotlin.jvm.functions.Function0<ComposeUiNode> (the node constructor), under the name the app's code uses.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Another name of node.ComposeNodeFactory (node.ComposeNodeFactory.Of is one). */
public interface ComposeNodeFactory extends Function0<ComposeUiNode> {
}
