// Stands in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a node setter), under the name the app's code uses.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
