/*
 * Applies the current value of an animated float to a graphics layer scope, as alpha when kind is
 * 0 and as uniform X and Y scale for any other kind. Each invocation reads the animated value
 * again, so the layer follows the animation.
 */
package app.ui.screen;

import l0.GraphicsLayerScope;
import r.AnimatedFloat;
import W3.Function1;
import kotlin.Unit;

public final class AlphaGraphicsBlock implements W3.c_2 {
    public final AnimatedFloat alphaState;
    public final int kind;

    public AlphaGraphicsBlock(AnimatedFloat alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope) {
        // For a value of 0.4, kind 0 sets alpha to 0.4 and any other kind sets both scales to 0.4.
        switch (this.kind) {
            case 0: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) scope;
                layerScope.setAlpha(((Number) this.alphaState.valueState.getValue()).floatValue());

                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) scope;
                float v2 = ((Number) this.alphaState.valueState.getValue()).floatValue();
                layerScope.setScaleX(v2);
                layerScope.setScaleY(((Number) this.alphaState.valueState.getValue()).floatValue());

                return Unit.INSTANCE;
            }
        }
    }
}
