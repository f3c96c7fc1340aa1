package app.ui;

/** The security tab's fixed list items. */
public abstract class MemberTabLambdas {
    /** The header above the linked third-party accounts. */
    public static final a0.b_2 identitiesHeader = new a0.b_2(ActivityComposables.BOUND_ACCOUNTS_HEADER, false, -1101434627);
    /** The header of the notification channels below them. */
    public static final a0.b_2 securityFooter = new a0.b_2(ActivityComposables.NOTIFICATION_CHANNELS_HEADER, false, 1474066617);
}
