// Stands in for the content lambda of androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts, under the name the app's code uses.
package app.pipeline;

import java.util.List;

import androidx.compose.ui.layout.LayoutKt;

/** The contents of a multi-content Layout, each in a virtual node; R8 merged it with other lambdas (kind 1). */
public final class ListLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 combined;

    /** combineAsVirtualLayouts(contents) */
    public ListLambda(int kind, List contents) {
        this.combined = LayoutKt.combineAsVirtualLayouts(contents);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return combined.invoke(composer, changed);
    }
}
