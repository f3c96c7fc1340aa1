// Stands in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a node setter), under the name the app's code uses.
package D0;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
