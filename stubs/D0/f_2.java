// Stands in for androidx.compose.ui.node.DelegatableNodeKt, under the name the app's code uses.
package D0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

public final class f_2 {
    /** requireOwner() */
    public static Owner w(Object node) {
        return DelegatableNodeKt.requireOwner((DelegatableNode) node);
    }
}
