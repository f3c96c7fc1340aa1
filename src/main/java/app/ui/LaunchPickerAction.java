package app.ui;

/**
 * Opens an image picker (GetContent with "image/*"); the three-argument form does nothing while the
 * busy flag is set (the watermark card's image picker, kind 0).
 */
public final class LaunchPickerAction extends X3.h implements W3.a_2 {
    public final c.i_2 launcher;
    public final S.Y_2 busy;
    public final int kind;

    public LaunchPickerAction(c.i_2 launcher, int kind) {
        this(launcher, null, kind);
    }

    public LaunchPickerAction(c.i_2 launcher, S.Y_2 busy, int kind) {
        // A function reference, as the watermark card casts it (like ClearImageAction).
        super(0, 0, c.i_2.class, launcher, "launch", "launch(Ljava/lang/Object;)V");
        this.launcher = launcher;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.busy == null || !((Boolean) this.busy.getValue())) {
            this.launcher.a("image/*");
        }
        return kotlin.Unit.INSTANCE;
    }
}
