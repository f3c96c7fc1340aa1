package L2;

/** The filled button and the glass panel (SweetButton, SweetGlassPanel), under this name: the members are app.booking.ui.ImageCacheComponents'. */
public final class SweetComponents extends app.booking.ui.ImageCacheComponents {
    private SweetComponents() {
    }

    // The top bar (title, onBack, modifier, subtitle, actions): SweetTopBar.
    public static void SweetTopBar(String title, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            String subtitle, kotlin.jvm.functions.Function2 actions, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        TopBar(title, onBack, modifier, subtitle, actions, composer, changed, defaults);
    }
}
