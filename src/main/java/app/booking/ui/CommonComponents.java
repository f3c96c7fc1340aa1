package app.booking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** The screen container, section header and section card, under this name: the members are ImageCacheComponents'. */
public final class CommonComponents extends ImageCacheComponents {
    private CommonComponents() {
    }

    // The screen backdrop (modifier, content): SweetBackdrop.
    public static void ScreenContainer(Modifier modifier, Function3 content, Composer composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }
}
