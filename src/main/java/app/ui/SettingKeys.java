/*
 * Holds twenty-seven shared static b_2 objects. Each is built once in the static initializer from
 * one BookingScreenContent or PaymentButtonContent constant, the value false and a fixed integer.
 * Reading any field first runs that initializer, which also loads both content classes. The fields
 * are final and are set only there.
 */
package app.ui;

import a0.b_2;

public abstract class SettingKeys {
    /**
     * The two refresh entries come from different BookingScreenContent icons: refreshIcon and
     * paymentRefreshIcon.
     */
    public static final b_2 refreshButtonContent;
    public static final b_2 refreshPaymentButtonContent;
    /**
     * The confirm and cancel buttons for transfer and reschedule come from PaymentButtonContent.
     * Their dialog entries, transferBookingDialogContent and selectNewSessionDialogContent, come
     * from BookingScreenContent titles.
     */
    public static final b_2 confirmTransferButtonContent;
    public static final b_2 cancelTransferButtonContent;
    public static final b_2 transferBookingDialogContent;
    public static final b_2 confirmRescheduleButtonContent;
    public static final b_2 cancelRescheduleButtonContent;
    public static final b_2 selectNewSessionDialogContent;
    public static final b_2 closeReturnButtonContent;
    /**
     * paymentChannelDialogContent and offlineCertDialogContent wrap the BookingScreenContent
     * titles paymentChannelTitle and offlineProofTitle.
     */
    public static final b_2 paymentChannelDialogContent;
    public static final b_2 defaultCancelButtonContent;
    public static final b_2 offlineCertDialogContent;
    public static final b_2 primaryButtonContent;
    public static final b_2 retryButtonContent;
    public static final b_2 closeButtonContent;
    /**
     * Each of these six button fields wraps the PaymentButtonContent constant with the matching
     * name.
     */
    public static final b_2 paidRefreshButtonContent;
    public static final b_2 restartPaymentButtonContent;
    public static final b_2 doneButtonContent;
    public static final b_2 payLaterButtonContent;
    public static final b_2 closeOrderButtonContent;
    public static final b_2 copyOrderNumberButtonContent;
    public static final b_2 paymentPendingContent;
    public static final b_2 confirmRefundButtonContent;
    public static final b_2 cancelButtonContent;
    public static final b_2 refundConfirmDialogContent;
    public static final b_2 refundNoticeDialogContent;
    public static final b_2 cancelItemContent;

    static {
        // Each pair reads a content constant into a local and wraps it. false is passed in all
        // twenty-seven constructions, and every integer differs from the others.
        BookingScreenContent bookingScreenContent = BookingScreenContent.refreshIcon;
        refreshButtonContent = new b_2(bookingScreenContent, false, 638122810);
        BookingScreenContent bookingScreenContent2 = BookingScreenContent.paymentRefreshIcon;
        refreshPaymentButtonContent = new b_2(bookingScreenContent2, false, 376315302);
        PaymentButtonContent paymentButtonContent = PaymentButtonContent.confirmTransferButton;
        confirmTransferButtonContent = new b_2(paymentButtonContent, false, -1121207839);
        PaymentButtonContent paymentButtonContent2 = PaymentButtonContent.cancelTransferButton;
        cancelTransferButtonContent = new b_2(paymentButtonContent2, false, 147390179);
        BookingScreenContent bookingScreenContent3 = BookingScreenContent.transferBookingTitle;
        transferBookingDialogContent = new b_2(bookingScreenContent3, false, -1932727028);
        PaymentButtonContent paymentButtonContent3 = PaymentButtonContent.confirmRescheduleButton;
        confirmRescheduleButtonContent = new b_2(paymentButtonContent3, false, -2132231848);
        PaymentButtonContent paymentButtonContent4 = PaymentButtonContent.cancelRescheduleButton;
        cancelRescheduleButtonContent = new b_2(paymentButtonContent4, false, 1514718682);
        BookingScreenContent bookingScreenContent4 = BookingScreenContent.chooseSessionTitle;
        selectNewSessionDialogContent = new b_2(bookingScreenContent4, false, -318124605);
        PaymentButtonContent paymentButtonContent5 = PaymentButtonContent.closeReturnButton;
        closeReturnButtonContent = new b_2(paymentButtonContent5, false, 706322393);
        BookingScreenContent bookingScreenContent5 = BookingScreenContent.paymentChannelTitle;
        paymentChannelDialogContent = new b_2(bookingScreenContent5, false, -1774537660);
        // R8 put this plain "取消" label in another holder (TabDestination, which has no file); the
        // same body is PaymentButtonContent's default one.
        PaymentButtonContent tabDestination = PaymentButtonContent.defaultCancelButton;
        defaultCancelButtonContent = new b_2(tabDestination, false, -1398107428);
        BookingScreenContent bookingScreenContent6 = BookingScreenContent.offlineProofTitle;
        offlineCertDialogContent = new b_2(bookingScreenContent6, false, 1064016581);
        PaymentButtonContent paymentButtonContent6 = PaymentButtonContent.firstRetryButton;
        // primaryButtonContent wraps firstRetryButton, which is a different constant from the
        // retryButton used by retryButtonContent just below.
        primaryButtonContent = new b_2(paymentButtonContent6, false, -474276576);
        PaymentButtonContent paymentButtonContent7 = PaymentButtonContent.retryButton;
        retryButtonContent = new b_2(paymentButtonContent7, false, -1290260169);
        PaymentButtonContent paymentButtonContent8 = PaymentButtonContent.closeButton;
        closeButtonContent = new b_2(paymentButtonContent8, false, -56387874);
        PaymentButtonContent paymentButtonContent9 = PaymentButtonContent.paidRefreshButton;
        paidRefreshButtonContent = new b_2(paymentButtonContent9, false, 1161973763);
        PaymentButtonContent paymentButtonContent10 = PaymentButtonContent.restartPaymentButton;
        restartPaymentButtonContent = new b_2(paymentButtonContent10, false, 475806554);
        PaymentButtonContent paymentButtonContent11 = PaymentButtonContent.doneButton;
        doneButtonContent = new b_2(paymentButtonContent11, false, 2045578133);
        PaymentButtonContent paymentButtonContent12 = PaymentButtonContent.payLaterButton;
        payLaterButtonContent = new b_2(paymentButtonContent12, false, -1822594536);
        PaymentButtonContent paymentButtonContent13 = PaymentButtonContent.closeOrderButton;
        closeOrderButtonContent = new b_2(paymentButtonContent13, false, 52793985);
        PaymentButtonContent paymentButtonContent14 = PaymentButtonContent.copyOrderNumberButton;
        copyOrderNumberButtonContent = new b_2(paymentButtonContent14, false, -266873565);
        BookingScreenContent bookingScreenContent7 = BookingScreenContent.missingPaymentLinkNotice;
        // paymentPendingContent wraps missingPaymentLinkNotice, so it comes from
        // BookingScreenContent like the dialog titles and not from PaymentButtonContent.
        paymentPendingContent = new b_2(bookingScreenContent7, false, -1267246984);
        PaymentButtonContent paymentButtonContent15 = PaymentButtonContent.confirmRefundButton;
        confirmRefundButtonContent = new b_2(paymentButtonContent15, false, -716458969);
        PaymentButtonContent paymentButtonContent16 = PaymentButtonContent.cancelButton;
        // There are three cancel entries: defaultCancelButtonContent, cancelButtonContent and
        // cancelItemContent, and each wraps a different PaymentButtonContent constant.
        cancelButtonContent = new b_2(paymentButtonContent16, false, -985624347);
        BookingScreenContent bookingScreenContent8 = BookingScreenContent.refundConfirmTitle;
        refundConfirmDialogContent = new b_2(bookingScreenContent8, false, -898963812);
        BookingScreenContent bookingScreenContent9 = BookingScreenContent.refundConfirmText;
        // refundNoticeDialogContent wraps refundConfirmText, while refundConfirmDialogContent
        // above wraps refundConfirmTitle.
        refundNoticeDialogContent = new b_2(bookingScreenContent9, false, -1033546501);
        PaymentButtonContent paymentButtonContent17 = PaymentButtonContent.cancelItem;
        cancelItemContent = new b_2(paymentButtonContent17, false, 498737167);
    }
}
