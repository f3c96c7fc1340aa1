// Stands in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion, under the name the app's code uses.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion2 {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeCompanion2() {
    }
}
