// Stands in for kotlin.jvm.functions.Function0<ComposeUiNode> (the node constructor), under the name the app's code uses.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
