/*
 * Holds two shared ComposeKeyHolder instances, built once at class load: one wraps
 * ProfileSyncHandler.INSTANCE and one wraps CardStyle.INSTANCE, each with false and a fixed
 * integer.
 */
package app.ui.screen;

public abstract class BadgeContentHolder {
    public static final lambdas.ComposeKeyHolder defaultContent;
    public static final lambdas.ComposeKeyHolder alternateContent;

    static {
        defaultContent = new lambdas.ComposeKeyHolder(ProfileSyncHandler.INSTANCE, false, 1889325493);
        alternateContent = new lambdas.ComposeKeyHolder(CardStyle.INSTANCE, false, -238618068);
    }
}
