// Stands in for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (a node setter), under the name the app's code uses.
package D0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h extends Function2<ComposeUiNode, Object, Unit> {
    /** The real setter under this type. */
    @SuppressWarnings("unchecked")
    static h of(Function2<ComposeUiNode, ?, Unit> setter) {
        Function2<ComposeUiNode, Object, Unit> real = (Function2<ComposeUiNode, Object, Unit>) setter;
        return real::invoke;
    }
}
