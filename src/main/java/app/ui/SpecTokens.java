/*
 * Holds fifteen shared a0.b_2 values built once in the static block when the class is initialised.
 * Each value is made from one constant, the flag false and a fixed integer. The locals only name
 * the constants before the constructors run, and the class has no instance members, so the values
 * are read through the static fields.
 */
package app.ui;

public abstract class SpecTokens {
    public static final a0.b_2 bodySmallStyle;
    public static final a0.b_2 bodyStyle;
    public static final a0.b_2 buttonStyle;
    public static final a0.b_2 captionStyle;
    public static final a0.b_2 chipStyle;
    public static final a0.b_2 codeStyle;
    public static final a0.b_2 errorStyle;
    public static final a0.b_2 footnoteStyle;
    public static final a0.b_2 headlineStyle;
    public static final a0.b_2 hintStyle;
    public static final a0.b_2 labelStyle;
    public static final a0.b_2 linkStyle;
    public static final a0.b_2 overlineStyle;
    public static final a0.b_2 subtitleStyle;
    public static final a0.b_2 titleStyle;

    static {
        // The local names do not match the style each one feeds. The assignments below decide
        // which constant ends up in which field; for example, UPLOAD_AVATAR becomes headlineStyle.
        ActivityComposables instrumentHeader = ActivityComposables.UPLOAD_AVATAR;
        ActivityComposables sectionHeader = ActivityComposables.GO_VERIFY;
        ActivityComposables countBadge = ActivityComposables.BOUND_ACCOUNTS_HEADER;
        ActivityComposables attrRow = ActivityComposables.UNBIND_ACCOUNT;
        ActivityComposables skuTitle = ActivityComposables.NOTIFICATION_CHANNELS_HEADER;
        ActivityComposables actionBtn = ActivityComposables.CONFIRM_LOGOUT;
        ActivityComposables thumbStrip = ActivityComposables.CANCEL_LOGOUT;
        // Link, button, code and error styles take a ScreenActionLambda constant; the other eleven take
        // an ActivityComposables constant.
        ScreenActionLambda sheetHeader = ScreenActionLambda.verifyEmail;
        ScreenActionLambda listHeader = ScreenActionLambda.changePassword;
        ActivityComposables panelHeader = ActivityComposables.COMPLETE_VERIFICATION;
        ActivityComposables nameGroup = ActivityComposables.CLOSE;
        ScreenActionLambda nickName = ScreenActionLambda.confirmLogoutAll;
        ActivityComposables emailLabel = ActivityComposables.CANCEL;
        ScreenActionLambda accountRow = ScreenActionLambda.sessionExpiredNotice;
        ActivityComposables helpText = ActivityComposables.UNBIND;
        // All fifteen fields are set in this block while the class initialises, so their
        // assignment order is independent of the declaration order. Only the constant and the
        // integer differ between styles.
        headlineStyle = new a0.b_2(instrumentHeader, false, -1422750788);
        titleStyle = new a0.b_2(sectionHeader, false, -1388648680);
        subtitleStyle = new a0.b_2(countBadge, false, -2111743280);
        captionStyle = new a0.b_2(attrRow, false, -252608983);
        labelStyle = new a0.b_2(skuTitle, false, 1427458193);
        bodyStyle = new a0.b_2(actionBtn, false, 940938427);
        bodySmallStyle = new a0.b_2(thumbStrip, false, 292921661);
        linkStyle = new a0.b_2(sheetHeader, false, -1539921626);
        buttonStyle = new a0.b_2(listHeader, false, -1863930009);
        chipStyle = new a0.b_2(panelHeader, false, 736290835);
        overlineStyle = new a0.b_2(nameGroup, false, -1033180779);
        codeStyle = new a0.b_2(nickName, false, 1720045566);
        hintStyle = new a0.b_2(emailLabel, false, 817751653);
        errorStyle = new a0.b_2(accountRow, false, 461916302);
        footnoteStyle = new a0.b_2(helpText, false, -971986587);
    }
}
