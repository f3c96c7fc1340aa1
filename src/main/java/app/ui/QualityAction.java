package app.ui;

/**
 * The quality slider of the edit card (kind 6): writes the quality of the current tab (1 crop,
 * 2 slicing, otherwise the collage), as a whole percent.
 */
public final class QualityAction implements W3.c_2 {
    public final S.Y_2 tab;
    public final S.Y_2 cropQuality;
    public final S.Y_2 sliceQuality;
    public final S.Y_2 collageQuality;
    public final int kind;

    public QualityAction(S.Y_2 tab, S.Y_2 cropQuality, S.Y_2 sliceQuality, S.Y_2 collageQuality, int kind) {
        this.tab = tab;
        this.cropQuality = cropQuality;
        this.sliceQuality = sliceQuality;
        this.collageQuality = collageQuality;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        int quality = Math.round(((Number) value).floatValue());
        int current = ((Number) this.tab.getValue()).intValue();
        (current == 1 ? this.cropQuality : current == 2 ? this.sliceQuality : this.collageQuality).setValue(quality);
        return kotlin.Unit.INSTANCE;
    }
}
