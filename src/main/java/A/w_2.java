package A;

import android.content.Context;
import android.os.Bundle;

import app.booking.ui.ImageLoaderFactory;

import navigation.AppNavController;

/** Merged lambda; kind 15 makes a nav controller for the captured context and restores it from a saved state. */
public final class w_2 implements W3.c_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object p1) {
        Bundle state = (Bundle) p1;
        AppNavController navController = ImageLoaderFactory.create((Context) this.captured);
        navController.restoreState(state);
        return navController;
    }
}
