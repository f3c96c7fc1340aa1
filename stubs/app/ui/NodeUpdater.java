// Stands in for kotlin.jvm.functions.Function0<ComposeUiNode> (the node constructor), under the name the app's code uses.
package app.ui;

/** Another name of the node constructor type; node.ComposeNodeFactory.Of implements it. */
public interface NodeUpdater extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
