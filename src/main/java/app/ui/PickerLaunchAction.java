package app.ui;

public final class PickerLaunchAction implements W3.a_2 {
    public final int variant;
    public final c.i_2 launcher;

    public PickerLaunchAction(c.i_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            case 1: {
                // A new array is built on each call, so no two launches share one.
                String[] mimeTypes = {"*/*"};
                this.launcher.a(mimeTypes);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String[] mimeTypes = {"*/*"};
                this.launcher.a(mimeTypes);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String[] mimeTypes = {"*/*"};
                this.launcher.a(mimeTypes);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                this.launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            case 7: {
                // Visual media request limited to images.
                f.c_2 mediaType = f.c_2.a;
                // A fresh request is built on each call, and its field a is set before launching.
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                this.launcher.a(request);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                this.launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                this.launcher.a("image/*");
                return kotlin.Unit.INSTANCE;
        }
    }
}
