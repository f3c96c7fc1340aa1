/*
 * Builds the calendar subscription panel in two variants. Any variant other than 0 draws a section
 * whose content is a new instance of this class with variant 0 and the same four values. Variant 0
 * draws a full-width column of calendar source rows. Each row pairs a metric source with a title
 * and an icon, and is kept only if a URL can be built for it from the subscription's URLs. Rows
 * are separated by dividers, and each row has an expandable header whose open state comes from a
 * shared list of source names. Its expanded body gets the clipboard and the copy state.
 */
package app.ui;

import app.booking.ui.ImageCacheComponents;
import app.booking.ui.SettingsScreens;
import app.booking.ui.UrlHelper;
import app.eventhome.state.MetricType;
import app.payment.ScreenContentLambda;

import java.util.ArrayList;
import java.util.List;

import me.cyrerix.app.data.model.CalendarSubscription;
import me.cyrerix.app.data.model.CalendarUrls;

public final class SubscriptionSourceContent implements W3.f_2 {
    public final int variant;
    public final CalendarSubscription subscription;
    /**
     * Holds a List of enum names. A row is open exactly when its source's name is in this list.
     */
    public final S.Y_2 expandedSources;
    public final E0.u0_2 clipboard;
    public final S.Y_2 copyState;

    public SubscriptionSourceContent(CalendarSubscription subscription, S.Y_2 expandedSources, E0.u0_2 clipboard, S.Y_2 copyState, int variant) {
        this.variant = variant;
        this.subscription = subscription;
        this.expandedSources = expandedSources;
        this.clipboard = clipboard;
        this.copyState = copyState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                x.s_2 boxScope = (x.s_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                X3.j_2.f(boxScope, "$this$SweetGlassPanel");
                // Same skip test as elsewhere: flags 16 with composer.C() true skips, while any
                // flags with bit 0 set always draw.
                if ((flags & 17) != 16 || !composer.C()) {
                    e0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f);
                    x.w_2 measurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    S.i0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, fillWidthModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer.O || !X3.j_2.a(composer.L(), compositeKeyHash)) {
                        d1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    MetricType metricType = MetricType.BOOKINGS;
                    r0.f_2 bookingsIcon = M2.O2.a();
                    // Each entry is read back through its e, f and g fields as source, title and
                    // icon.
                    J3.q_2 triple = new J3.q_2(metricType, "\u9884\u7ea6\u6d3b\u52a8", bookingsIcon);
                    MetricType metricType2 = MetricType.BIRTHDAYS;
                    r0.f_2 cakeIcon = L2.F4_2.a;
                    // Once the static slot is filled, later calls skip the path building below and
                    // reuse the stored icon.
                    if (cakeIcon == null) {
                        // Builds the outlined cake icon once and caches it.
                        r0.e_2 iconBuilder = new r0.e_2("Outlined.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        long black = l0.t_2.b;
                        l0.V_2 fill = new l0.V_2(black);
                        M4.o_2 path = L2.N_2.g(12.0f, 6.0f);
                        path.i(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                        path.l(12.0f, 0.0f);
                        path.m(-1.71f, 2.97f);
                        path.i(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g();
                        path.n(18.0f, 9.0f);
                        path.k(-5.0f);
                        path.l(13.0f, 7.0f);
                        path.k(-2.0f);
                        path.t(2.0f);
                        path.l(6.0f, 9.0f);
                        path.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.t(9.0f);
                        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(16.0f);
                        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.t(-9.0f);
                        path.i(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        A.q_2.n(path, 19.0f, 20.0f, 5.0f, 20.0f);
                        path.t(-3.0f);
                        path.i(0.9f, -0.01f, 1.76f, -0.37f, 2.4f, -1.01f);
                        path.m(1.09f, -1.07f);
                        path.m(1.07f, 1.07f);
                        path.i(1.31f, 1.31f, 3.59f, 1.3f, 4.89f, 0.0f);
                        path.m(1.08f, -1.07f);
                        path.m(1.07f, 1.07f);
                        path.i(0.64f, 0.64f, 1.5f, 1.0f, 2.4f, 1.01f);
                        path.t(3.0f);
                        path.g();
                        path.n(19.0f, 15.5f);
                        path.i(-0.51f, -0.01f, -0.99f, -0.2f, -1.35f, -0.57f);
                        path.m(-2.13f, -2.13f);
                        path.m(-2.14f, 2.13f);
                        path.i(-0.74f, 0.74f, -2.03f, 0.74f, -2.77f, 0.0f);
                        path.l(8.48f, 12.8f);
                        path.m(-2.14f, 2.13f);
                        path.i(-0.35f, 0.36f, -0.83f, 0.56f, -1.34f, 0.57f);
                        path.l(5.0f, 12.0f);
                        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.k(12.0f);
                        path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.t(3.5f);
                        path.g();
                        r0.e_2.a(iconBuilder, path.f, 0, fill);
                        cakeIcon = iconBuilder.b();
                        L2.F4_2.a = cakeIcon;
                    }
                    // Bookings comes before birthdays, and rows keep this order after filtering.
                    Iterable entries = (Iterable) K3.o_2.h(new J3.q_2[]{triple, new J3.q_2(metricType2, "\u5173\u6ce8\u6a21\u7279\u751f\u65e5", cakeIcon)});
                    ArrayList arrayList = new ArrayList();
                    for (Object item : entries) {
                        J3.q_2 entry = (J3.q_2) item;
                        MetricType metricType3 = (MetricType) entry.e;
                        String title = (String) entry.f;
                        r0.f_2 icon = (r0.f_2) entry.g;
                        CalendarSubscription calendar = this.subscription;
                        X3.j_2.f(calendar, "<this>");
                        X3.j_2.f(metricType3, "source");
                        // Ordinal 0 reads urls.bookings and ordinal 1 reads urls.birthdays. Any
                        // other ordinal throws, so a new source added to the list needs its own
                        // case here first.
                        int ordinal = metricType3.ordinal();
                        CalendarUrls urls = calendar.urls;
                        String url;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new I0.e_2(0);
                            }
                            url = UrlHelper.buildUrl(urls.birthdays, "app.example");
                        } else {
                            url = UrlHelper.buildUrl(urls.bookings, "app.example");
                        }
                        // A source whose URL builds to null gets no row. If both are null, the
                        // panel's column is empty.
                        if (url != null) {
                            arrayList.add(new CalendarSourceRow(metricType3, title, new vector.ImageVector(icon.real), url));
                        }
                    }
                    composer.V(1029213130);
                    int index = 0;
                    for (Object rowItem : arrayList) {
                        int nextIndex = index + 1;
                        // The index can only be negative after int overflow. In that case K3.o_2.m
                        // is called and the loop stops by throwing.
                        if (index < 0) {
                            K3.o_2.m();
                            throw null;
                        }
                        CalendarSourceRow calendarSourceRow = (CalendarSourceRow) rowItem;
                        composer.V(1029213787);
                        // Dividers appear only between rows. Two rows give one divider, drawn
                        // before the second row, tinted at 0.55 alpha of the theme colour B.
                        if (index > 0) {
                            O.a1.e(null, 0.0f, l0.t_2.b(0.55f, ((O.D_2) composer.l(O.F_2.a)).B), composer, 0, 3);
                        }
                        composer.q(false);
                        S.Y_2 expandedState = this.expandedSources;
                        boolean isExpanded = ((List) expandedState.getValue()).contains(calendarSourceRow.source.name());
                        composer.V(1409668827);
                        // The toggle captures isExpanded as a snapshot, so it is rebuilt whenever
                        // that flag, the holder or the row changes. The | operator runs all three
                        // checks.
                        boolean changed = composer.g(expandedState) | composer.h(isExpanded) | composer.g(calendarSourceRow);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new WindowStyler(isExpanded, calendarSourceRow, expandedState, 1);
                            composer.f0(remembered);
                        }
                        W3.a_2 action = (W3.a_2) remembered;
                        composer.q(false);
                        SettingsScreens.ExpandableSection(calendarSourceRow.title, calendarSourceRow.icon, isExpanded, action, composer, 0);
                        // The body's visibility follows the same isExpanded value that the header
                        // shows, so both switch together.
                        androidx.compose.animation.a_2.c(isExpanded, null, null, null, null, a0.c_2.b(707296600, new ScreenContentLambda(calendarSourceRow, this.clipboard, this.copyState, 11), composer), composer, 1572870, 30);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            default:
                y.c_2 itemScope = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                X3.j_2.f(itemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    // The nested instance always uses variant 0, so the section's content is the
                    // source list, never another section.
                    ImageCacheComponents.Section(null, E.e_2.b(20), null, a0.c_2.b(322846908, new SubscriptionSourceContent(this.subscription, this.expandedSources, this.clipboard, this.copyState, 0), composer2), composer2, 3072, 5);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
