package app.booking.ui;

/**
 * The screen frame the profile screens draw in: the backdrop of the shared components
 * (SweetBackdrop), with the screen's content in its box scope.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void screen(e0.q_2 modifier, kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed) {
        SweetComponentsKt.SweetBackdrop(modifier, content, composer, changed);
    }
}
