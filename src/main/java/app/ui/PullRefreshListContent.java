package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The follow list inside its pull-to-refresh area: the loading hint while nothing has loaded, the
 * error with a retry (onRefresh) when nothing could be loaded, the empty state with its way to the
 * models page, or the followed models in rows of {@code columns} cards, each opening its model.
 */
public final class PullRefreshListContent implements W3.c_2 {
    public final int columns;
    public final W3.a_2 onRefresh;
    public final W3.a_2 onBrowseModels;
    public final W3.c_2 onOpenModel;
    public final String error;
    public final List follows;
    public final boolean loading;

    public PullRefreshListContent(int columns, W3.a_2 onRefresh, W3.a_2 onBrowseModels, W3.c_2 onOpenModel, String error,
            List follows, boolean loading) {
        this.columns = columns;
        this.onRefresh = onRefresh;
        this.onBrowseModels = onBrowseModels;
        this.onOpenModel = onOpenModel;
        this.error = error;
        this.follows = follows;
        this.loading = loading;
    }

    @Override
    public final Object j(Object scopeArg) {
        y.f_2 lazyColumn = (y.f_2) scopeArg;
        X3.j_2.f(lazyColumn, "$this$LazyColumn");
        List follows = this.follows;
        if (this.loading && follows.isEmpty()) {
            y.f_2.d(lazyColumn, null, SharedComposables.firstLambda, 3);
        } else if (this.error != null && !f4.n_2.B(this.error) && follows.isEmpty()) {
            y.f_2.d(lazyColumn, null, new a0.b_2(new ItemLambda(this.error, this.onRefresh, 2), true, -1935541036), 3);
        } else if (follows.isEmpty()) {
            y.f_2.d(lazyColumn, null, new a0.b_2(new AdminSectionContent(this.onBrowseModels, 6), true, -1935540211), 3);
        } else {
            ArrayList rows = K3.n_2.u((Iterable) follows, this.columns);
            y.f_2.f(lazyColumn, rows.size(), null, new a0.b_2(new ModelListContent(rows, this.onOpenModel, 0), true, -1935539385), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
