// Stands in for kotlin.jvm.functions.Function0<ComposeUiNode> (the node constructor), under the name the app's code uses.
package D0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<ComposeUiNode> {
}
