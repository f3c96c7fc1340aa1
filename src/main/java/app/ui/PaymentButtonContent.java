/*
 * Supplies the contents of buttons and list items for payment, order, refund, transfer,
 * reschedule, delete, review and photo screens, as thirty shared instances each fixed to one index
 * from 0 to 29 by the static initializer. A caller hands an instance over as a three-argument
 * content lambda. invoke switches on the index, casts the first argument to the scope that case
 * expects, and emits a label, an icon row, a notice, a section title, an empty state or a divider
 * through the given Composer2. An instance holds no state but its index, so one object can serve
 * any number of calls.
 */
package app.ui;

import app.booking.ui.ImageCacheComponents;
import functions.Lambda3;
import icons.CopyIcon;
import icons.PhotoIcon;
import intrinsics.NullChecks;
import layout.ButtonScope;
import layout.HorizontalDivider;
import lazy.LazyItemScope;
import material.AppColors;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.ColorsProvider;
import material.TypographyProvider;
import modifier.ModifierCompanion;
import runtime.Composer2;
import app.ui.screen.UiStates;
import text.TextAppearance;

/**
 * Composable contents of the payment, booking and list screens, selected by index.
 */
public final class PaymentButtonContent implements W3.f_2 {
    /**
     * Shared instances, one per index. What each draws is decided only by the index it gets in the
     * static initializer, not by its field name, so read the case for that index before reusing a
     * field; several fields draw the same text.
     */
    public static final PaymentButtonContent cancelButton;
    public static final PaymentButtonContent cancelDeleteButton;
    /**
     * Holds index 11, which expects a LazyItemScope and draws a notice paragraph about status
     * syncing, not a button label, so it belongs inside a lazy list item rather than a button.
     */
    public static final PaymentButtonContent cancelItem;
    public static final PaymentButtonContent cancelRescheduleButton;
    public static final PaymentButtonContent cancelTransferButton;
    public static final PaymentButtonContent closeButton;
    public static final PaymentButtonContent closeOrderButton;
    public static final PaymentButtonContent closeReturnButton;
    public static final PaymentButtonContent closeReviewButton;
    public static final PaymentButtonContent confirmDeleteButton;
    public static final PaymentButtonContent confirmRefundButton;
    public static final PaymentButtonContent confirmRescheduleButton;
    public static final PaymentButtonContent confirmTransferButton;
    public static final PaymentButtonContent continuePaymentButton;
    public static final PaymentButtonContent copyOrderNumberButton;
    public static final PaymentButtonContent defaultCancelButton;
    /**
     * Index 17, a lazy list item that draws a section title; callers must pass a LazyItemScope.
     */
    public static final PaymentButtonContent discoverTitle;
    public static final PaymentButtonContent doneButton;
    /**
     * Index 22, a lazy list item that draws an empty-state block with the photo icon; callers must
     * pass a LazyItemScope.
     */
    public static final PaymentButtonContent emptyReturnImageItem;
    public static final PaymentButtonContent firstRetryButton;
    public static final PaymentButtonContent paidRefreshButton;
    public static final PaymentButtonContent payLaterButton;
    public static final PaymentButtonContent payLaterKeepReservationButton;
    public static final PaymentButtonContent payLaterPlainButton;
    public static final PaymentButtonContent restartPaymentButton;
    public static final PaymentButtonContent retryButton;
    /**
     * Indexes 20 and 21 (with retryButtonSecond) draw the same retry label as index 0, so the
     * three differ only as separate objects.
     */
    public static final PaymentButtonContent retryButtonAlt;
    public static final PaymentButtonContent retryButtonSecond;
    /**
     * Index 28, a lazy list item that draws a divider and no text; callers must pass a
     * LazyItemScope.
     */
    public static final PaymentButtonContent spacerItem;
    public static final PaymentButtonContent submitReviewButton;
    /**
     * Chooses the case in invoke. Values 0 to 28 each have their own case; 29 and every other
     * value, negatives included, fall to the default case and draw the cancel label.
     */
    public final int index;

    static {
        // Instances are built in index order and stored in final fields, so each field always
        // refers to the same object; the public constructor still lets other code create further
        // instances with any index.
        PaymentButtonContent paymentButtonContent = new PaymentButtonContent(0);
        firstRetryButton = paymentButtonContent;
        PaymentButtonContent paymentButtonContent2 = new PaymentButtonContent(1);
        // Index 1 draws the wait-in-background label; the retry label belongs to indexes 0, 20 and
        // 21.
        retryButton = paymentButtonContent2;
        PaymentButtonContent paymentButtonContent3 = new PaymentButtonContent(2);
        closeButton = paymentButtonContent3;
        PaymentButtonContent paymentButtonContent4 = new PaymentButtonContent(3);
        paidRefreshButton = paymentButtonContent4;
        PaymentButtonContent paymentButtonContent5 = new PaymentButtonContent(4);
        restartPaymentButton = paymentButtonContent5;
        PaymentButtonContent paymentButtonContent6 = new PaymentButtonContent(5);
        doneButton = paymentButtonContent6;
        PaymentButtonContent paymentButtonContent7 = new PaymentButtonContent(6);
        payLaterButton = paymentButtonContent7;
        PaymentButtonContent paymentButtonContent8 = new PaymentButtonContent(7);
        closeOrderButton = paymentButtonContent8;
        PaymentButtonContent paymentButtonContent9 = new PaymentButtonContent(8);
        copyOrderNumberButton = paymentButtonContent9;
        PaymentButtonContent paymentButtonContent10 = new PaymentButtonContent(9);
        confirmRefundButton = paymentButtonContent10;
        PaymentButtonContent paymentButtonContent11 = new PaymentButtonContent(10);
        cancelButton = paymentButtonContent11;
        PaymentButtonContent paymentButtonContent12 = new PaymentButtonContent(11);
        cancelItem = paymentButtonContent12;
        PaymentButtonContent paymentButtonContent13 = new PaymentButtonContent(12);
        confirmTransferButton = paymentButtonContent13;
        PaymentButtonContent paymentButtonContent14 = new PaymentButtonContent(13);
        cancelTransferButton = paymentButtonContent14;
        PaymentButtonContent paymentButtonContent15 = new PaymentButtonContent(14);
        confirmRescheduleButton = paymentButtonContent15;
        PaymentButtonContent paymentButtonContent16 = new PaymentButtonContent(15);
        cancelRescheduleButton = paymentButtonContent16;
        PaymentButtonContent paymentButtonContent17 = new PaymentButtonContent(16);
        closeReturnButton = paymentButtonContent17;
        PaymentButtonContent paymentButtonContent18 = new PaymentButtonContent(17);
        discoverTitle = paymentButtonContent18;
        PaymentButtonContent paymentButtonContent19 = new PaymentButtonContent(18);
        confirmDeleteButton = paymentButtonContent19;
        PaymentButtonContent paymentButtonContent20 = new PaymentButtonContent(19);
        cancelDeleteButton = paymentButtonContent20;
        PaymentButtonContent paymentButtonContent21 = new PaymentButtonContent(20);
        retryButtonAlt = paymentButtonContent21;
        PaymentButtonContent paymentButtonContent22 = new PaymentButtonContent(21);
        retryButtonSecond = paymentButtonContent22;
        PaymentButtonContent paymentButtonContent23 = new PaymentButtonContent(22);
        emptyReturnImageItem = paymentButtonContent23;
        PaymentButtonContent paymentButtonContent24 = new PaymentButtonContent(23);
        payLaterKeepReservationButton = paymentButtonContent24;
        PaymentButtonContent paymentButtonContent25 = new PaymentButtonContent(24);
        payLaterPlainButton = paymentButtonContent25;
        PaymentButtonContent paymentButtonContent26 = new PaymentButtonContent(25);
        continuePaymentButton = paymentButtonContent26;
        PaymentButtonContent paymentButtonContent27 = new PaymentButtonContent(26);
        closeReviewButton = paymentButtonContent27;
        PaymentButtonContent paymentButtonContent28 = new PaymentButtonContent(27);
        submitReviewButton = paymentButtonContent28;
        PaymentButtonContent paymentButtonContent29 = new PaymentButtonContent(28);
        spacerItem = paymentButtonContent29;
        PaymentButtonContent paymentButtonContent30 = new PaymentButtonContent(29);
        defaultCancelButton = paymentButtonContent30;
    }

    /**
     * Stores the index without any range check; an out-of-range value only shows its effect in
     * invoke, where it lands in the default case.
     */
    public PaymentButtonContent(int i) {
        this.index = i;
    }

    // Each case skips its content when the changed flags allow it and the composer is skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the receiver scope, the Composer2, and the changed flags boxed as a
        // Number. obj3 must be a Number or the cast throws. Every branch returns
        // kotlin.Unit.INSTANCE, whether it drew or skipped.
        LazyItemScope lazyItemScope;
        // Scope locals declared up front; each is assigned only inside its own case and read only
        // there, so nothing carries over between cases or calls.
        ButtonScope buttonScope;
        ButtonScope buttonScope2;
        ButtonScope buttonScope3;
        ButtonScope buttonScope4;
        ButtonScope buttonScope5;
        ButtonScope buttonScope6;
        ModifierCompanion modifierCompanion2;
        ModifierCompanion modifierCompanion3;
        ModifierCompanion modifierCompanion4;
        ButtonScope buttonScope7;
        ButtonScope buttonScope8;
        ButtonScope buttonScope9;
        ButtonScope buttonScope10;
        ButtonScope buttonScope11;
        ButtonScope buttonScope12;
        ButtonScope buttonScope13;
        ButtonScope buttonScope14;
        ButtonScope buttonScope15;
        ButtonScope buttonScope16;
        ButtonScope buttonScope17;
        ButtonScope buttonScope18;
        ButtonScope buttonScope19;
        ButtonScope buttonScope20;
        ButtonScope buttonScope21;
        ButtonScope buttonScope22;
        ButtonScope buttonScope23;
        ButtonScope buttonScope24;
        ButtonScope buttonScope25;
        ButtonScope buttonScope26;
        // Every case has the same shape: cast obj to the scope type the case needs, cast obj2 to
        // Composer2, unbox the flags, pass the receiver with its name to
        // NullChecks.checkNotNullParameter, then draw or skip and return Unit. Indexes 11, 17, 22
        // and 28 cast to LazyItemScope and all others to ButtonScope, so passing an object that is
        // not the expected scope type for an index fails with ClassCastException before anything
        // is drawn.
        switch (this.index) {
            case 0:
                buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope, "$this$SweetTextButton");
                // The mask 17 keeps bits 0 and 4 of the flags, and the draw is skipped only when
                // that pair reads exactly 16 and the composer reports skipping. For example flags
                // 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and flags 0 give 0,
                // and both of those draw even when the composer is skipping.
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    // Only the label text varies among the plain-label cases; the remaining
                    // arguments, including 6 and 131070 around the composer, are repeated verbatim
                    // in each, so a change to their look has to be made call by call.
                    AppText.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                buttonScope2 = (ButtonScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int changed2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope2, "$this$SweetTextButton");
                if ((changed2 & 17) != 16 || !composer22.getSkipping()) {
                    AppText.text("在后台等待", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                buttonScope3 = (ButtonScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int changed3 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope3, "$this$SweetTextButton");
                if ((changed3 & 17) != 16 || !composer23.getSkipping()) {
                    // Close label; indexes 16 and 26 draw the same text.
                    AppText.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                buttonScope4 = (ButtonScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                int changed4 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope4, "$this$SweetTextButton");
                if ((changed4 & 17) != 16 || !composer24.getSkipping()) {
                    // Label asking to refresh the status after paying, one literal held by index
                    // 3.
                    AppText.text("我已支付，刷新状态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                buttonScope5 = (ButtonScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                int changed5 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope5, "$this$SweetTextButton");
                if ((changed5 & 17) != 16 || !composer25.getSkipping()) {
                    // Label for starting the payment again; the continue-payment label of index 25
                    // is a different text.
                    AppText.text("重新发起支付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                buttonScope6 = (ButtonScope) obj;
                Composer2 composer26 = (Composer2) obj2;
                int changed6 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope6, "$this$SweetTextButton");
                if ((changed6 & 17) != 16 || !composer26.getSkipping()) {
                    AppText.text("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                buttonScope7 = (ButtonScope) obj;
                Composer2 composer27 = (Composer2) obj2;
                int changed7 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope7, "$this$SweetTextButton");
                if ((changed7 & 17) != 16 || !composer27.getSkipping()) {
                    // Pay-later label; index 24 draws the identical text and index 23 a longer
                    // form that names where the booking is kept.
                    AppText.text("稍后支付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                buttonScope8 = (ButtonScope) obj;
                Composer2 composer28 = (Composer2) obj2;
                int changed8 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope8, "$this$SweetTextButton");
                if ((changed8 & 17) != 16 || !composer28.getSkipping()) {
                    // Label for closing the payment order, a different text from the plain close
                    // label of indexes 2, 16 and 26.
                    AppText.text("关闭支付单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                buttonScope9 = (ButtonScope) obj;
                Composer2 composer29 = (Composer2) obj2;
                int changed9 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope9, "$this$SweetTextButton");
                if ((changed9 & 17) != 16 || !composer29.getSkipping()) {
                    // The modifier companion is read into a local only on the drawing path, so a
                    // skipped call touches nothing but the composer.
                    modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The copy icon, the divider and the label are emitted in this order within
                    // the button scope, so moving one of these calls changes the order in which
                    // they are emitted.
                    AppIcon.icon(CopyIcon.get(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 15), 0L, composer29, 432, 8);
                    HorizontalDivider.draw(composer29, androidx.compose.foundation.layout.c_2.n(5));
                    AppText.text("复制订单号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                buttonScope10 = (ButtonScope) obj;
                Composer2 composer210 = (Composer2) obj2;
                int changed10 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope10, "$this$SweetTextButton");
                if ((changed10 & 17) != 16 || !composer210.getSkipping()) {
                    // Refund confirmation label; the confirm labels for transfer, reschedule and
                    // delete sit at indexes 12, 14 and 18.
                    AppText.text("确认退款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer210, 6, 0, 131070);
                } else {
                    composer210.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                buttonScope11 = (ButtonScope) obj;
                Composer2 composer211 = (Composer2) obj2;
                int changed11 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope11, "$this$SweetTextButton");
                if ((changed11 & 17) != 16 || !composer211.getSkipping()) {
                    // Cancel label; indexes 13, 15, 19 and the default case draw the same text,
                    // each as its own case.
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer211, 6, 0, 131070);
                } else {
                    composer211.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                // Index 11 takes a LazyItemScope instead of a ButtonScope, and its receiver is
                // checked under the name $this$item rather than $this$SweetTextButton.
                lazyItemScope = (LazyItemScope) obj;
                Composer2 composer212 = (Composer2) obj2;
                int changed12 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed12 & 17) != 16 || !composer212.getSkipping()) {
                    // Style and color come from composer212.consume on TypographyProvider.local
                    // and ColorsProvider.local at each draw, not from constants, so this notice
                    // uses whatever typography and colors those providers yield at that point.
                    TextAppearance bodyStyle = ((AppTypography) composer212.consume(TypographyProvider.local)).bodyStyle;
                    // Unlike the plain labels, this call fills in a color, subtleText, and a text
                    // style, bodyStyle, and ends with 65530 rather than 131070; the paragraph says
                    // payment and booking status sync in real time and tells the user how to
                    // refresh.
                    AppText.text("支付状态与预约状态由星橙服务端实时同步。若支付后状态未更新，请下拉或点击右上角刷新。", null, ((AppColors) composer212.consume(ColorsProvider.local)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer212, 6, 0, 65530);
                } else {
                    composer212.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                buttonScope12 = (ButtonScope) obj;
                Composer2 composer213 = (Composer2) obj2;
                int changed13 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope12, "$this$SweetTextButton");
                if ((changed13 & 17) != 16 || !composer213.getSkipping()) {
                    // Transfer confirmation label; index 13 draws the plain cancel text.
                    AppText.text("确认转移", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer213, 6, 0, 131070);
                } else {
                    composer213.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                buttonScope13 = (ButtonScope) obj;
                Composer2 composer214 = (Composer2) obj2;
                int changed14 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope13, "$this$SweetTextButton");
                if ((changed14 & 17) != 16 || !composer214.getSkipping()) {
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer214, 6, 0, 131070);
                } else {
                    composer214.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                buttonScope14 = (ButtonScope) obj;
                Composer2 composer215 = (Composer2) obj2;
                int changed15 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope14, "$this$SweetTextButton");
                if ((changed15 & 17) != 16 || !composer215.getSkipping()) {
                    // Reschedule confirmation label; index 15 draws the plain cancel text.
                    AppText.text("确认改期", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer215, 6, 0, 131070);
                } else {
                    composer215.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                buttonScope15 = (ButtonScope) obj;
                Composer2 composer216 = (Composer2) obj2;
                int changed16 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope15, "$this$SweetTextButton");
                if ((changed16 & 17) != 16 || !composer216.getSkipping()) {
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer216, 6, 0, 131070);
                } else {
                    composer216.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                buttonScope16 = (ButtonScope) obj;
                Composer2 composer217 = (Composer2) obj2;
                int changed17 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope16, "$this$SweetTextButton");
                if ((changed17 & 17) != 16 || !composer217.getSkipping()) {
                    AppText.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer217, 6, 0, 131070);
                } else {
                    composer217.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                // Index 17 also takes a LazyItemScope; the receiver check uses the $this$item name
                // like the other list-item cases.
                lazyItemScope = (LazyItemScope) obj;
                Composer2 composer218 = (Composer2) obj2;
                int changed18 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed18 & 17) != 16 || !composer218.getSkipping()) {
                    modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // Draws the discover section title through ImageCacheComponents.sectionTitle
                    // rather than AppText, with a modifier built from ModifierCompanion.INSTANCE,
                    // 0.0f and ScreenKt.maxWidth, and passes 54 and 4 where the labels pass 6, 0
                    // and 131070.
                    ImageCacheComponents.sectionTitle("发现", androidx.compose.foundation.layout.c_2.p(modifierCompanion3, 0.0f, ScreenKt.maxWidth, 1), null, composer218, 54, 4);
                } else {
                    composer218.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                buttonScope17 = (ButtonScope) obj;
                Composer2 composer219 = (Composer2) obj2;
                int changed19 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope17, "$this$SweetTextButton");
                if ((changed19 & 17) != 16 || !composer219.getSkipping()) {
                    // Delete confirmation label; index 19 draws the plain cancel text.
                    AppText.text("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer219, 6, 0, 131070);
                } else {
                    composer219.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                buttonScope18 = (ButtonScope) obj;
                Composer2 composer220 = (Composer2) obj2;
                int changed20 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope18, "$this$SweetTextButton");
                if ((changed20 & 17) != 16 || !composer220.getSkipping()) {
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer220, 6, 0, 131070);
                } else {
                    composer220.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                buttonScope19 = (ButtonScope) obj;
                Composer2 composer221 = (Composer2) obj2;
                int changed21 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope19, "$this$SweetTextButton");
                if ((changed21 & 17) != 16 || !composer221.getSkipping()) {
                    // Same retry text as index 0; indexes 20 and 21 are separate cases with
                    // identical bodies.
                    AppText.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer221, 6, 0, 131070);
                } else {
                    composer221.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                buttonScope20 = (ButtonScope) obj;
                Composer2 composer222 = (Composer2) obj2;
                int changed22 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope20, "$this$SweetTextButton");
                if ((changed22 & 17) != 16 || !composer222.getSkipping()) {
                    AppText.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer222, 6, 0, 131070);
                } else {
                    composer222.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                lazyItemScope = (LazyItemScope) obj;
                Composer2 composer223 = (Composer2) obj2;
                int changed23 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed23 & 17) != 16 || !composer223.getSkipping()) {
                    // Draws an empty state with the photo icon, a title saying there are no
                    // returned photos yet and a line saying they will show here once published;
                    // the composer is cast to S.p_2 for this call, so the object passed in must be
                    // of that type as well.
                    UiStates.showIconTitled(null, "暂无返图", "活动返图发布后会展示在这里", PhotoIcon.get(), null, (S.p_2) composer223, 432, 17);
                } else {
                    composer223.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                buttonScope21 = (ButtonScope) obj;
                Composer2 composer224 = (Composer2) obj2;
                int changed24 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope21, "$this$SweetTextButton");
                if ((changed24 & 17) != 16 || !composer224.getSkipping()) {
                    // The longest pay-later label, which also says the booking remains in the
                    // my-bookings list; index 24 draws only the short form.
                    AppText.text("稍后支付，预约保留在「我的预约」", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer224, 6, 0, 131070);
                } else {
                    composer224.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                buttonScope22 = (ButtonScope) obj;
                Composer2 composer225 = (Composer2) obj2;
                int changed25 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope22, "$this$SweetTextButton");
                if ((changed25 & 17) != 16 || !composer225.getSkipping()) {
                    AppText.text("稍后支付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer225, 6, 0, 131070);
                } else {
                    composer225.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                buttonScope23 = (ButtonScope) obj;
                Composer2 composer226 = (Composer2) obj2;
                int changed26 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope23, "$this$SweetTextButton");
                if ((changed26 & 17) != 16 || !composer226.getSkipping()) {
                    // Continue-payment label; it shares no text with the restart label of index 4.
                    AppText.text("继续支付", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer226, 6, 0, 131070);
                } else {
                    composer226.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                buttonScope24 = (ButtonScope) obj;
                Composer2 composer227 = (Composer2) obj2;
                int changed27 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope24, "$this$SweetTextButton");
                if ((changed27 & 17) != 16 || !composer227.getSkipping()) {
                    // Close label again, the same text as indexes 2 and 16.
                    AppText.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer227, 6, 0, 131070);
                } else {
                    composer227.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                buttonScope25 = (ButtonScope) obj;
                Composer2 composer228 = (Composer2) obj2;
                int changed28 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope25, "$this$SweetTextButton");
                if ((changed28 & 17) != 16 || !composer228.getSkipping()) {
                    // Review submission label; index 26 draws the close label.
                    AppText.text("提交评价", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer228, 6, 0, 131070);
                } else {
                    composer228.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                // Index 28 is a list item with no text, only a divider.
                lazyItemScope = (LazyItemScope) obj;
                Composer2 composer229 = (Composer2) obj2;
                int changed29 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed29 & 17) != 16 || !composer229.getSkipping()) {
                    modifierCompanion4 = ModifierCompanion.INSTANCE;
                    // The divider's modifier is built from ModifierCompanion.INSTANCE and 24 and
                    // passed second, after the composer, the reverse of the argument order AppText
                    // uses.
                    HorizontalDivider.draw(composer229, androidx.compose.foundation.layout.c_2.e(modifierCompanion4, 24));
                } else {
                    composer229.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by index 29 (defaultCancelButton) and by every index outside 0 to 28,
            // including ones made through the public constructor; it draws the cancel label and
            // expects a ButtonScope, so an unknown index paired with a LazyItemScope fails the
            // cast.
            default:
                buttonScope26 = (ButtonScope) obj;
                Composer2 composer2210 = (Composer2) obj2;
                int changed30 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(buttonScope26, "$this$SweetTextButton");
                if ((changed30 & 17) != 16 || !composer2210.getSkipping()) {
                    AppText.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2210, 6, 0, 131070);
                } else {
                    composer2210.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
