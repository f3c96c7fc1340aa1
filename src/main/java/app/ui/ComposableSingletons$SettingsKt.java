/*
 * Each fixed text of the account settings screen's dialogs is built once when the class loads, so
 * every use shares one instance. The titles and texts wrap ScreenActionLambda entries and the
 * button labels wrap ActivityComposables entries, each with false and its own key.
 */
package app.ui;

/** The account settings screen's fixed composable lambdas: dialog titles and texts, and button labels. */
public abstract class ComposableSingletons$SettingsKt {
    public static final a0.b_2 logoutTitle = new a0.b_2(ScreenActionLambda.confirmLogoutAll, false, -1652031236);
    public static final a0.b_2 logoutText = new a0.b_2(ScreenActionLambda.sessionExpiredNotice, false, 1247116093);
    public static final a0.b_2 passwordTitle = new a0.b_2(ScreenActionLambda.changePassword, false, -2035178547);
    public static final a0.b_2 emailVerifyTitle = new a0.b_2(ScreenActionLambda.verifyEmail, false, 1559427540);
    /** The label of a settings row's action button. */
    public static final a0.b_2 actionButtonContent = new a0.b_2(ActivityComposables.UNBIND_ACCOUNT, false, -1046361427);
    /**
     * Two different cancel labels are kept: cancelLogoutLabel wraps CANCEL_LOGOUT and cancelLabel
     * below wraps CANCEL.
     */
    public static final a0.b_2 confirmLogoutLabel = new a0.b_2(ActivityComposables.CONFIRM_LOGOUT, false, 1404418117);
    public static final a0.b_2 cancelLogoutLabel = new a0.b_2(ActivityComposables.CANCEL_LOGOUT, false, -1493061818);
    public static final a0.b_2 cancelLabel = new a0.b_2(ActivityComposables.CANCEL, false, 629563851);
    public static final a0.b_2 completeVerificationLabel = new a0.b_2(ActivityComposables.COMPLETE_VERIFICATION, false, 2065110172);
    public static final a0.b_2 closeLabel = new a0.b_2(ActivityComposables.CLOSE, false, -734288397);
}
