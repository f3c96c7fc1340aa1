package app.ui;

/** Stores the crop frame the preview hands back (kind 28). */
public final class CropFrameSetter implements W3.c_2 {
    public final S.Y_2 cropFrame;
    public final int kind;

    public CropFrameSetter(S.Y_2 cropFrame, int kind) {
        this.cropFrame = cropFrame;
        this.kind = kind;
    }

    @Override
    public final Object j(Object frame) {
        this.cropFrame.setValue((app.media.CropFrame) frame);
        return kotlin.Unit.INSTANCE;
    }
}
