/*
 * Fills a LazyColumn in a fixed order: a header item, then a banner and an activities section
 * unless loading, then a button label item and a records section. The activities section shows a
 * loading placeholder, an error item, an empty placeholder or one row per activity, checked in
 * that order. The records section depends first on canEdit and then on the records list. Callbacks
 * and states from the constructor are passed through to the item content objects.
 */
package app.ui;

import java.util.List;

import app.ui.screen.ButtonLabelContent;
import app.ui.screen.ContentSections;
import app.ui.screen.ListIndexAccessor;
import app.ui.widgets.ComposableSingletonsLottery;
import app.payment.LotteryState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollListContent implements W3.c_2 {
    public final S.Y_2 expandedState;
    /**
     * Screen-level flag from the constructor, separate from uiModel.loading. When it is true, only
     * the header, the button label item and the records section are added.
     */
    public final boolean loading;
    /**
     * invoke casts onBook, onCancel and onSubmit to W3.a_2 and onSelect to W3.e_2. Passing any
     * other Function0 or Function2 implementation fails with ClassCastException.
     */
    public final Function0 onBook;
    public final Function0 onCancel;
    public final Function2 onSelect;
    public final Function0 onSubmit;
    public final S.Y_2 scrollState;
    public final S.Y_2 sortState;
    public final LotteryState uiModel;
    public final boolean canEdit;

    /**
     * The arguments are not in field order. The three states map to expandedState, sortState and
     * scrollState, and the three actions map to onBook, onCancel and onSubmit.
     */
    public EnrollListContent(LotteryState lotteryState, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, Function0 action, Function0 action2, Function0 action3, Function2 function2, boolean loading, boolean canEdit) {
        this.loading = loading;
        this.uiModel = lotteryState;
        this.canEdit = canEdit;
        this.onBook = action;
        this.onCancel = action2;
        this.onSubmit = action3;
        this.onSelect = function2;
        this.expandedState = mutableState;
        this.sortState = mutableState2;
        this.scrollState = mutableState3;
    }

    @Override
    public final Object invoke(Object p1) {
        y.f_2 listScope = (y.f_2) p1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        boolean loading = this.loading;
        Function0 onBook = this.onBook;
        Function0 onCancel = this.onCancel;
        // The header is added on every call and receives the screen loading flag together with
        // onBook and onCancel.
        ScreenContentLambda2 header = new ScreenContentLambda2(loading, (W3.a_2) onBook, (W3.a_2) onCancel);
        y.f_2.d(listScope, null, new a0.b_2(header, true, 1417641440), 3);
        // When the screen is not loading, the banner, a spacer, the activities header and another
        // spacer are added in this order.
        if (!loading) {
            y.f_2.d(listScope, null, ComposableSingletonsLottery.lotteryBanner, 3);
        }
        if (!loading) {
            y.f_2.d(listScope, null, ComposableSingletonsLottery.bannerSpacer, 3);
        }
        if (!loading) {
            y.f_2.d(listScope, null, ComposableSingletonsLottery.activitiesHeader, 3);
        }
        if (!loading) {
            y.f_2.d(listScope, null, ComposableSingletonsLottery.activitiesSpacer, 3);
        }
        LotteryState lotteryState = this.uiModel;
        boolean canEdit = this.canEdit;
        Function0 onSubmit = this.onSubmit;
        if (!loading) {
            if (lotteryState.loading) {
                y.f_2.d(listScope, null, ComposableSingletonsLottery.activitiesLoading, 3);
            } else {
                String error = lotteryState.error;
                // An error item is added only when error is non-null and f4.n_2.B returns false
                // for it. That item is built from the state and onCancel.
                if (error != null && !f4.n_2.B(error)) {
                    ContentSections errorSection = new ContentSections(lotteryState, 15, onCancel);
                    y.f_2.d(listScope, null, new a0.b_2(errorSection, true, 416933344), 3);
                } else {
                    List list = lotteryState.activities;
                    if (list.isEmpty()) {
                        y.f_2.d(listScope, null, ComposableSingletonsLottery.activitiesEmpty, 3);
                    } else {
                        // Adds one item per activity, with keys from DispatchLambda2 over
                        // SelectorMapper(13). Each row gets the list, the state, canEdit,
                        // onSubmit, onSelect, expandedState and sortState.
                        SelectorMapper selectorMapper = new SelectorMapper(13);
                        int size = list.size();
                        DispatchLambda2 keys = new DispatchLambda2(selectorMapper, 12, list);
                        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(22, list);
                        S.Y_2 expandedState = this.expandedState;
                        S.Y_2 sortState = this.sortState;
                        Function2 onSelect = this.onSelect;
                        LotteryItemContent2 rowContent = new LotteryItemContent2(list, lotteryState, canEdit, (W3.a_2) onSubmit, (W3.e_2) onSelect, expandedState, sortState);
                        listScope.e(size, keys, listIndexAccessor, new a0.b_2(rowContent, true, -632812321));
                    }
                }
            }
        }
        // Added whatever the loading flag is; the flag is passed to ButtonLabelContent instead.
        ButtonLabelContent buttonLabelContent = new ButtonLabelContent(6, loading);
        y.f_2.d(listScope, null, new a0.b_2(buttonLabelContent, true, 1277486551), 3);
        y.f_2.d(listScope, null, ComposableSingletonsLottery.recordsHeader, 3);
        y.f_2.d(listScope, null, ComposableSingletonsLottery.recordsSpacer, 3);
        // When canEdit is false, the records section is replaced by an item built with onSubmit,
        // whatever the records list holds.
        if (!canEdit) {
            AdminSectionContent adminSectionContent = new AdminSectionContent((W3.a_2) onSubmit, 2);
            y.f_2.d(listScope, null, new a0.b_2(adminSectionContent, true, -1262479883), 3);
        } else if (lotteryState.loading && lotteryState.records.isEmpty()) {
            y.f_2.d(listScope, null, ComposableSingletonsLottery.recordsLoading, 3);
        } else if (lotteryState.records.isEmpty()) {
            y.f_2.d(listScope, null, ComposableSingletonsLottery.recordsEmpty, 3);
        } else {
            // Record rows use keys from SelectorMapper(14) and receive scrollState, which the
            // activity rows do not.
            SelectorMapper selectorMapper2 = new SelectorMapper(14);
            List list2 = lotteryState.records;
            int size2 = list2.size();
            DispatchLambda2 recordKeys = new DispatchLambda2(selectorMapper2, 13, list2);
            ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(23, list2);
            S.Y_2 scrollState = this.scrollState;
            LotteryItemContent recordRowContent = new LotteryItemContent(list2, scrollState, 2);
            listScope.e(size2, recordKeys, listIndexAccessor2, new a0.b_2(recordRowContent, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
