package app.booking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The screen backdrop and the panels under this name: scaffold(modifier, content) is SweetBackdrop. */
public final class Containers extends ImageCacheComponents {
    private Containers() {
    }

    public static void scaffold(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }
}
