/*
 * Holds thirty-two shared a0.b_2 instances, each wrapping a content constant from
 * BookingScreenContent, PaymentButtonContent, PrizeContentSlots or ActionContent. All are built
 * once, in field order, by the static initializer when the class is first used. Every one gets
 * false as its second argument and an integer key, and no two keys in the file are the same. The
 * class is abstract and has no instance members, so callers only read these fields.
 */
package app.ui;

public abstract class AnimationSpecs {
    /**
     * Field names do not always match the constant they wrap, so check the initializer for the
     * content a field really holds before reusing it.
     */
    public static final a0.b_2 returnButton;
    public static final a0.b_2 emptyReturnImageItem;
    public static final a0.b_2 spacerItem;
    public static final a0.b_2 itemSpacer22;
    public static final a0.b_2 reviewEmptyState;
    public static final a0.b_2 closeButton;
    public static final a0.b_2 fillInButton;
    public static final a0.b_2 cancelButton;
    public static final a0.b_2 contactTip;
    public static final a0.b_2 profileCompletionDialog;
    public static final a0.b_2 confirmDeleteButton;
    public static final a0.b_2 cancelDeleteButton;
    public static final a0.b_2 deleteReviewDialog;
    public static final a0.b_2 deleteAfterReviewDialog;
    public static final a0.b_2 closeDialogButton;
    public static final a0.b_2 retryButtonAlt;
    public static final a0.b_2 clearCouponButton;
    public static final a0.b_2 retryButtonSecond;
    public static final a0.b_2 noCouponSessionDialog;
    public static final a0.b_2 orderCreatedContent;
    public static final a0.b_2 payLaterKeepReservationButton;
    public static final a0.b_2 payLaterPlainButton;
    public static final a0.b_2 continuePaymentButton;
    public static final a0.b_2 paymentPendingNotice;
    public static final a0.b_2 leaveDialog;
    public static final a0.b_2 availableStatus;
    public static final a0.b_2 deleteReview;
    public static final a0.b_2 closeReviewButton;
    public static final a0.b_2 submitReviewButton;
    public static final a0.b_2 defaultCancelButton;
    public static final a0.b_2 shareActivity;
    public static final a0.b_2 removeImage;

    static {
        // Reading each content constant initializes its owning class first. That class must not
        // read AnimationSpecs during its own static setup, or it would see these fields still
        // null.
        BookingScreenContent returnButtonContent = BookingScreenContent.backIcon;
        returnButton = new a0.b_2(returnButtonContent, false, -436218932);
        PaymentButtonContent emptyReturnImageItemContent = PaymentButtonContent.emptyReturnImageItem;
        emptyReturnImageItem = new a0.b_2(emptyReturnImageItemContent, false, -630776426);
        PaymentButtonContent spacerItemContent = PaymentButtonContent.spacerItem;
        spacerItem = new a0.b_2(spacerItemContent, false, -1691015878);
        // The five PrizeContentSlots constants back itemSpacer22, reviewEmptyState
        // (EMPTY_REVIEWS), closeButton, fillInButton (GO_FILL_LABEL) and cancelButton.
        PrizeContentSlots itemSpacer22Content = PrizeContentSlots.ITEM_SPACER_22;
        itemSpacer22 = new a0.b_2(itemSpacer22Content, false, -1807015640);
        PrizeContentSlots reviewEmptyStateContent = PrizeContentSlots.EMPTY_REVIEWS;
        reviewEmptyState = new a0.b_2(reviewEmptyStateContent, false, 1766520634);
        PrizeContentSlots closeButtonContent = PrizeContentSlots.CLOSE_LABEL;
        closeButton = new a0.b_2(closeButtonContent, false, 1280169632);
        PrizeContentSlots fillInButtonContent = PrizeContentSlots.GO_FILL_LABEL;
        fillInButton = new a0.b_2(fillInButtonContent, false, -1527777533);
        PrizeContentSlots cancelButtonContent = PrizeContentSlots.CANCEL_LABEL;
        cancelButton = new a0.b_2(cancelButtonContent, false, 1158359233);
        // contactTip and profileCompletionDialog come from different sources:
        // ActionContent.completeContactTitle and BookingScreenContent.contactRequiredText.
        ActionContent contactTipContent = ActionContent.completeContactTitle;
        contactTip = new a0.b_2(contactTipContent, false, 550898936);
        BookingScreenContent profileCompletionDialogContent = BookingScreenContent.contactRequiredText;
        profileCompletionDialog = new a0.b_2(profileCompletionDialogContent, false, -253516329);
        PaymentButtonContent confirmDeleteButtonContent = PaymentButtonContent.confirmDeleteButton;
        confirmDeleteButton = new a0.b_2(confirmDeleteButtonContent, false, 66171296);
        PaymentButtonContent cancelDeleteButtonContent = PaymentButtonContent.cancelDeleteButton;
        cancelDeleteButton = new a0.b_2(cancelDeleteButtonContent, false, 1122652194);
        // deleteReviewDialog wraps deleteReviewTitle, and deleteAfterReviewDialog below wraps
        // deleteReviewText.
        BookingScreenContent deleteReviewDialogContent = BookingScreenContent.deleteReviewTitle;
        deleteReviewDialog = new a0.b_2(deleteReviewDialogContent, false, -559511285);
        BookingScreenContent deleteAfterReviewDialogContent = BookingScreenContent.deleteReviewText;
        deleteAfterReviewDialog = new a0.b_2(deleteAfterReviewDialogContent, false, -31270836);
        BookingScreenContent closeDialogButtonContent = BookingScreenContent.dialogCloseIcon;
        closeDialogButton = new a0.b_2(closeDialogButtonContent, false, 1917014891);
        // retryButtonAlt and retryButtonSecond both come from PaymentButtonContent but wrap
        // separate constants and have separate keys.
        PaymentButtonContent retryButtonAltContent = PaymentButtonContent.retryButtonAlt;
        retryButtonAlt = new a0.b_2(retryButtonAltContent, false, -1421567874);
        BookingScreenContent clearCouponButtonContent = BookingScreenContent.clearCouponIcon;
        clearCouponButton = new a0.b_2(clearCouponButtonContent, false, -663095373);
        PaymentButtonContent retryButtonSecondContent = PaymentButtonContent.retryButtonSecond;
        retryButtonSecond = new a0.b_2(retryButtonSecondContent, false, -903238117);
        BookingScreenContent noCouponSessionDialogContent = BookingScreenContent.couponUnsupportedNotice;
        noCouponSessionDialog = new a0.b_2(noCouponSessionDialogContent, false, 1842908065);
        // orderCreatedContent wraps BookingScreenContent.bookingUnpaidTitle, and leaveDialog
        // further down wraps leaveUnpaidText.
        BookingScreenContent orderCreatedContentContent = BookingScreenContent.bookingUnpaidTitle;
        orderCreatedContent = new a0.b_2(orderCreatedContentContent, false, 294684508);
        // The two pay-later entries and continuePaymentButton all come from PaymentButtonContent,
        // each with its own key.
        PaymentButtonContent payLaterKeepReservationButtonContent = PaymentButtonContent.payLaterKeepReservationButton;
        payLaterKeepReservationButton = new a0.b_2(payLaterKeepReservationButtonContent, false, -1431718648);
        PaymentButtonContent payLaterPlainButtonContent = PaymentButtonContent.payLaterPlainButton;
        payLaterPlainButton = new a0.b_2(payLaterPlainButtonContent, false, -2106338786);
        PaymentButtonContent continuePaymentButtonContent = PaymentButtonContent.continuePaymentButton;
        continuePaymentButton = new a0.b_2(continuePaymentButtonContent, false, 1961407520);
        BookingScreenContent paymentPendingNoticeContent = BookingScreenContent.paymentPendingNotice;
        paymentPendingNotice = new a0.b_2(paymentPendingNoticeContent, false, 1108178121);
        BookingScreenContent leaveDialogContent = BookingScreenContent.leaveUnpaidText;
        leaveDialog = new a0.b_2(leaveDialogContent, false, 994567626);
        BookingScreenContent availableStatusContent = BookingScreenContent.availableBadge;
        availableStatus = new a0.b_2(availableStatusContent, false, -2072433660);
        // deleteReview wraps ActionContent.deleteReviewIcon. It is separate from the
        // deleteReviewDialog and confirmDeleteButton entries above.
        ActionContent deleteReviewContent = ActionContent.deleteReviewIcon;
        deleteReview = new a0.b_2(deleteReviewContent, false, -699396138);
        PaymentButtonContent closeReviewButtonContent = PaymentButtonContent.closeReviewButton;
        closeReviewButton = new a0.b_2(closeReviewButtonContent, false, -2079491931);
        PaymentButtonContent submitReviewButtonContent = PaymentButtonContent.submitReviewButton;
        submitReviewButton = new a0.b_2(submitReviewButtonContent, false, -1058494977);
        PaymentButtonContent defaultCancelButtonContent = PaymentButtonContent.defaultCancelButton;
        defaultCancelButton = new a0.b_2(defaultCancelButtonContent, false, 838484481);
        ActionContent shareActivityContent = ActionContent.shareActivity;
        shareActivity = new a0.b_2(shareActivityContent, false, 252012458);
        // removeImage is the last field set, so all thirty-two fields hold values once the static
        // block finishes.
        ActionContent removeImageContent = ActionContent.removeImageIcon;
        removeImage = new a0.b_2(removeImageContent, false, -1158493037);
    }
}
