/*
 * Fills the subscription screen's lazy column. j passes ten entries to y.f_2.d in a fixed order:
 * six prebuilt ColorKeys entries and four content objects built from the constructor's values.
 * selectedState and the clipboard state go to both the share-link entry and the
 * subscription-source entry, so those two entries see the same values.
 */
package app.ui;

import android.content.Context;
import me.cyrerix.app.data.model.CalendarSubscription;

// Items of the subscription screen's LazyColumn.
public final class SubscriptionListContent implements W3.c_2 {

    public final Context context;

    /**
     * Passed only to CalendarSourceToggles, together with pendingState and rowContent.
     */
    public final S.Y_2 countState;

    /**
     * Passed as the third argument of ShareLinkContent.
     */
    public final boolean expanded;

    public final W3.e_2 rowContent;

    public final S.Y_2 selectedState;

    public final S.Y_2 pendingState;

    public final String title;

    public final String subtitle;

    /**
     * Shared by ShareLinkContent and SubscriptionSourceContent.
     */
    public final E0.u0_2 state;

    public final S.Y_2 editState;

    public final S.Y_2 deleteState;

    public final CalendarSubscription subscription;

    public SubscriptionListContent(String title, E0.u0_2 clipboardState, boolean expanded, String subtitle, Context context,
            S.Y_2 selectedState, S.Y_2 pendingState, W3.e_2 rowContent,
            S.Y_2 countState, CalendarSubscription subscription,
            S.Y_2 editState, S.Y_2 deleteState) {

        this.title = title;
        this.state = clipboardState;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.context = context;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.rowContent = rowContent;
        this.countState = countState;
        this.subscription = subscription;
        this.editState = editState;
        this.deleteState = deleteState;

    }
    @Override
    public final Object j(Object o) {
        y.f_2 lazyColumnScope = (y.f_2) o;
        X3.j_2.f(lazyColumnScope, "$this$LazyColumn");
        y.f_2.d(lazyColumnScope, null, ColorKeys.key9, 3);
        S.Y_2 check_selected = selectedState;
        String title_str = title;
        E0.u0_2 msg_copyable = state;
        boolean key_collapsed = expanded;
        String subtitle_str = subtitle;
        Context ctx_7 = context;
        // Each content object is wrapped in a0.b_2 with true and its own fixed int.
        // ShareLinkContent receives index 1 as its last argument.
        ShareLinkContent item_content = new ShareLinkContent(title_str, msg_copyable, key_collapsed, subtitle_str, ctx_7, check_selected, 1);
        y.f_2.d(lazyColumnScope, null, new a0.b_2(item_content, true, 1538943829), 3);
        y.f_2.d(lazyColumnScope, null, ColorKeys.key10, 3);
        y.f_2.d(lazyColumnScope, null, ColorKeys.key11, 3);
        W3.e_2 item_rows = rowContent;
        S.Y_2 remaining_count = countState;
        S.Y_2 error_msg = pendingState;
        // pendingState is the second argument and countState the third, in the order
        // CalendarSourceToggles takes them.
        screens.CalendarSourceToggles item_reminder = new screens.CalendarSourceToggles(1, error_msg, remaining_count, item_rows);
        y.f_2.d(lazyColumnScope, null, new a0.b_2(item_reminder, true, -470379534), 3);
        y.f_2.d(lazyColumnScope, null, ColorKeys.key12, 3);
        y.f_2.d(lazyColumnScope, null, ColorKeys.key13, 3);
        CalendarSubscription subscription_item = subscription;
        S.Y_2 edit_dialog_open = editState;
        // SubscriptionSourceContent receives the subscription, editState, the clipboard state and
        // selectedState, with index 1.
        SubscriptionSourceContent item_source = new SubscriptionSourceContent(subscription_item, edit_dialog_open, msg_copyable, check_selected, 1);
        y.f_2.d(lazyColumnScope, null, new a0.b_2(item_source, true, 1815264399), 3);
        y.f_2.d(lazyColumnScope, null, ColorKeys.key14, 3);
        S.Y_2 showDeleteConfirm = deleteState;
        // deleteState is the only state the last entry receives, through ContentLambda with index
        // 12.
        ContentLambda item_delete = new ContentLambda(showDeleteConfirm, 12);
        y.f_2.d(lazyColumnScope, null, new a0.b_2(item_delete, true, -955940275), 3);
        return kotlin.Unit.INSTANCE;
    }
}
