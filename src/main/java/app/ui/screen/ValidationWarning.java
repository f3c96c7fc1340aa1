package app.ui.screen;

/** UiStates under the name the profile content uses, with that content's names for its members. */
public abstract class ValidationWarning extends UiStates {
    protected ValidationWarning() {
    }

    /** The empty state: icon, title, subtitle and the optional action (showIconTitled). */
    public static void emptyState(e0.q_2 modifier, String title, String subtitle, r0.f_2 icon, W3.e_2 action, S.p_2 composer,
            int changed, int defaults) {
        showIconTitled(modifier, title, subtitle, icon, action, composer, changed, defaults);
    }

    /** The event cover: the image at url, clipped to cornerRadius (showAvatarTitle). */
    public static void eventCover(String url, String description, e0.q_2 modifier, float cornerRadius, B0.j_2 contentScale,
            S.p_2 composer, int changed, int defaults) {
        showAvatarTitle(url, description, modifier, cornerRadius, contentScale, composer, changed, defaults);
    }
}
