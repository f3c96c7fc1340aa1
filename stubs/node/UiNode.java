// Stands in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion, under the name the app's code uses.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
