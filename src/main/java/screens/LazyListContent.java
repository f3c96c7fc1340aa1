/*
 * Fills a lazy column in a fixed order. The column starts with a leading content item and a header
 * item, then optional highlight, notice, loading, error and empty-state items, and ends with one
 * row per entry of items. Which optional items appear is decided from the state values read while
 * j runs, so they change only when j runs again.
 */
package screens;

import java.util.Collection;
import java.util.List;

import app.payment.ScreenContentLambda;
import app.ui.screen.HomeListItemLambda;
import app.ui.screen.ListIndexAccessor;
import app.ui.screen.RankLabelLambda;
import A.b0_2;
import app.ui.AdminModule;
import app.ui.ComposableLambdas3;
import app.ui.ContentLambda;
import app.ui.LazyItemContent2;
import app.ui.LoadMoreStateParams;

public final class LazyListContent implements W3.c_2 {

    public final List highlights;
    public final List items;
    public final AdminModule content;
    public final S.Y_2 loading;
    public final S.Y_2 headerState;
    public final S.Y_2 highlightState;
    public final S.Y_2 noticeMessage;
    public final S.Y_2 errorMessage;
    public final S.Y_2 errorState;
    public final S.Y_2 selection;

    public LazyListContent(List highlights, List items, AdminModule content, S.Y_2 loading, S.Y_2 headerState, S.Y_2 highlightState, S.Y_2 noticeMessage, S.Y_2 errorMessage, S.Y_2 errorState, S.Y_2 selection) {
        this.highlights = highlights;
        this.items = items;
        this.content = content;
        this.loading = loading;
        this.headerState = headerState;
        this.highlightState = highlightState;
        this.noticeMessage = noticeMessage;
        this.errorMessage = errorMessage;
        this.errorState = errorState;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj) {
        y.f_2 lazyColumn = (y.f_2) obj;
        X3.j_2.f(lazyColumn, "$this$LazyColumn");
        AdminModule content = this.content;
        List items = this.items;
        S.R0_2 loading = this.loading;
        // The first item gets the module, the whole items list and the loading holder, ahead of
        // every other item.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(content, items, loading, 5);
        y.f_2.d(lazyColumn, null, new a0.b_2(screenContentLambda, true, 1917631908), 3);
        ContentLambda contentLambda = new ContentLambda(this.headerState, 1);
        y.f_2.d(lazyColumn, null, new a0.b_2(contentLambda, true, -226825445), 3);
        List highlights = this.highlights;
        // An empty highlights list adds no item at all.
        if (!((Collection) highlights).isEmpty()) {
            LoadMoreStateParams loadMoreStateParams = new LoadMoreStateParams(this.highlightState, highlights);
            y.f_2.d(lazyColumn, null, new a0.b_2(loadMoreStateParams, true, -2064118721), 3);
        }
        w4.o_2 instance = K4.AdminModulesKt.json;
        S.Y_2 noticeMessage = this.noticeMessage;
        String str = (String) noticeMessage.getValue();
        // A null notice adds nothing; otherwise the item gets the text and the notice holder
        // itself, with mode 0.
        if (str != null) {
            LazyItemContent2 lazyItemContent = new LazyItemContent2(str, noticeMessage, 0);
            y.f_2.d(lazyColumn, null, new a0.b_2(lazyItemContent, true, -14727036), 3);
        }
        // loading is unboxed, so it must never hold null; while true the shared lambda13 item is
        // added.
        if ((Boolean) loading.getValue()) {
            y.f_2.d(lazyColumn, null, ComposableLambdas3.lambda13, 3);
        }
        S.R0_2 errorMessage = this.errorMessage;
        String str2 = (String) errorMessage.getValue();
        if (str2 != null) {
            // The error item takes its text from errorMessage but receives the errorState holder,
            // using mode 1 of the class that built the notice item.
            LazyItemContent2 errorItemContent = new LazyItemContent2(str2, this.errorState, 1);
            y.f_2.d(lazyColumn, null, new a0.b_2(errorItemContent, true, -1797898757), 3);
        }
        // The empty-state item needs all three conditions: not loading, no error text and an empty
        // items list. A load that ends with an error and no entries shows the error item alone.
        if (!(Boolean) loading.getValue() && ((String) errorMessage.getValue()) == null && items.isEmpty()) {
            y.f_2.d(lazyColumn, null, ComposableLambdas3.lambda14, 3);
        }
        RankLabelLambda rankLabelLambda = new RankLabelLambda(1, content);
        int size = items.size();
        // Rows are sized from items. Keys come from b0_2 wrapping RankLabelLambda, the accessor
        // indexes items, and each row's content gets items, the module and the selection holder.
        b0_2 itemProvider = new b0_2(rankLabelLambda, 27, items);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(8, items);
        HomeListItemLambda homeListItemLambda = new HomeListItemLambda(items, content, this.selection, 4);
        lazyColumn.e(size, itemProvider, listIndexAccessor, new a0.b_2(homeListItemLambda, true, -1091073711));
        return kotlin.Unit.INSTANCE;
    }
}
