// Stands in for kotlin.jvm.functions.Function0<ComposeUiNode> (the node constructor), under the name the app's code uses.
package D0;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
