package app.ui;

/** Starts an edit of a privacy region from the preview (kind 2): the regions go onto the undo stack. */
public final class PreviewStepAction implements W3.a_2 {
    public final int kind;
    public final S.Y_2 currentIndex;
    public final S.Y_2 drafts;
    public final c0.r_2 uris;

    public PreviewStepAction(int kind, S.Y_2 currentIndex, S.Y_2 drafts, c0.r_2 uris) {
        this.kind = kind;
        this.currentIndex = currentIndex;
        this.drafts = drafts;
        this.uris = uris;
    }

    @Override
    public final Object a() {
        EditorComposablesKt.clearSelectedPhotos(this.uris, this.currentIndex, this.drafts);
        return kotlin.Unit.INSTANCE;
    }
}
