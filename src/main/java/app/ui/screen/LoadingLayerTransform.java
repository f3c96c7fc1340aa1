package app.ui.screen;

/**
 * The loading indicator's layer blocks (UiStates.showLoadingIndicator): kind 0 turns the ring by
 * the orbit angle, kind 1 scales the core by the pulse.
 */
public final class LoadingLayerTransform implements W3.c_2 {
    public final int kind;
    public final r.G_2 value;

    public LoadingLayerTransform(r.G_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        l0.P_2 layer = (l0.P_2) obj;
        X3.j_2.f(layer, "$this$graphicsLayer");
        float current = ((Number) this.value.getValue()).floatValue();
        switch (this.kind) {
            case 0:
                layer.f(current);
                return kotlin.Unit.INSTANCE;
            default:
                layer.setScaleX(current);
                layer.setScaleY(current);
                return kotlin.Unit.INSTANCE;
        }
    }
}
