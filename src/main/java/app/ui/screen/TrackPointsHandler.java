/*
 * A two-argument callback with two uses chosen by kind, both returning kotlin.Unit.INSTANCE. Kind
 * 0 launches an AnimateToBlock, built from the Animatable in state and the given float, in the
 * coroutine scope held by target. Any other kind turns a list of points into a PolaroidBrushStroke
 * and adds it to target.
 */
package app.ui.screen;

import app.media.PolaroidBrushStroke;
import app.ui.EditorComposablesKt;

import java.util.List;

public final class TrackPointsHandler implements W3.e_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public TrackPointsHandler(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    x0.p_2 scope = (x0.p_2) o;
                    float floatValue = (Float) o1;
                    // scope.a() runs before the coroutine is launched, on every call.
                    scope.a();
                    androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) state;
                    AnimateToBlock block = new AnimateToBlock(animatable, floatValue, null);
                    // target is used as the coroutine scope, with null for the two middle
                    // arguments and 3 as the last.
                    i4.w_2.t((kotlinx.coroutines.CoroutineScope) target, null, null, block, 3);
                    return unit;
                }
            default:
                {
                    List points = (List) o;
                    boolean booleanValue = (Boolean) o1;
                    X3.j_2.f(points, "points");
                    f4.k_2 editorState = EditorComposablesKt.editorState;
                    // Brush size is kept in thousandths.
                    float width = ((Number) ((S.Y_2) state).getValue()).floatValue() / 1000.0F;
                    // The second argument is passed unchanged into the stroke together with the
                    // points list.
                    PolaroidBrushStroke stroke = new PolaroidBrushStroke(points, width, booleanValue);
                    ((c0.r_2) target).add(stroke);
                    return unit;
                }
        }
    }
}
