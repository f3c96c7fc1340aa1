/*
 * Lays out a list that fills the available size, with fixed content padding. It returns early
 * through P() when the changed flags give 16 after masking and C() returns true. Otherwise it
 * reuses a PullRefreshListContent stored in the composer, rebuilds it whenever any of its seven
 * inputs is reported as changed, and passes it as the last argument to N2.i7.a.
 */
package app.ui;


import java.util.List;

public final class PullRefreshContent implements W3.f_2 {
    public final List items;
    public final String title;
    public final boolean refreshing;
    public final W3.a_2 onRefresh;
    public final W3.a_2 onLoadMore;
    public final W3.c_2 onClick;
    public final int count;

    /**
     * The constructor order differs from the field order. PullRefreshListContent is built with the
     * same argument order as this constructor.
     */
    public PullRefreshContent(int count, W3.a_2 onRefresh, W3.a_2 onLoadMore, W3.c_2 onClick, String title, List items, boolean refreshing) {
        this.refreshing = refreshing;
        this.items = items;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.count = count;
        this.onClick = onClick;
    }

    @Override // W3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        X3.j_2.f((x.s_2) obj, "$this$SweetPullRefresh");
        if ((changed & 17) == 16) {
            S.p_2 composer2 = (S.p_2) obj2;
            if (composer2.C()) {
                composer2.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(4, 32, 5);
        S.p_2 composer22 = (S.p_2) obj2;
        composer22.V(1778067518);
        // The single | runs all seven checks. A change in any one of them, for example refreshing
        // turning true, creates a new PullRefreshListContent.
        boolean invalid = composer22.h(this.refreshing) | composer22.i(this.items) | composer22.g(this.title) | composer22.g(this.onRefresh) | composer22.g(this.onLoadMore) | composer22.e(this.count) | composer22.g(this.onClick);
        Object cached = composer22.L();
        // When L returns S.l_2.a, nothing has been stored yet, so the first pass always builds a
        // PullRefreshListContent and stores it with f0.
        if (invalid || cached == S.l_2.a) {
            cached = new PullRefreshListContent(this.count, this.onRefresh, this.onLoadMore, this.onClick, this.title, this.items, this.refreshing);
            composer22.f0(cached);
        }
        composer22.q(false);
        N2.i7.a(fillMaxSize, null, contentPadding, false, null, null, null, false, (W3.c_2) cached, composer22, 390, 250);
        return kotlin.Unit.INSTANCE;
    }
}
