package A;

import android.content.Context;

import app.booking.ui.ImageLoaderFactory;

/** Merged lambda; kind 20 makes the app's nav controller for the captured context. */
public final class f0_2 implements W3.a_2 {
    public final int kind;
    public final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        return ImageLoaderFactory.create((Context) this.captured);
    }
}
