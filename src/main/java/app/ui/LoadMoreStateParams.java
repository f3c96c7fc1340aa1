/*
 * Provides three item bodies that read the shared activities list and loadingState, chosen by
 * kind. Each first checks its receiver with X3.j_2.f. Drawing is skipped through P() when the
 * changed flags give 16 after masking and C() returns true. Kind 0 draws a SectionHeader whose
 * subtitle depends on loadingState or the list size. Kind 1 and the default case each keep a
 * SectionListBuilder stored through the composer with L and f0, and pass it to N2.i7.b with
 * different spacing and padding.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.booking.ui.GeneratedHelpers;
import app.booking.ui.SectionHeaderKt;

public final class LoadMoreStateParams implements W3.f_2 {
    public final int kind;
    public final S.Y_2 loadingState;
    public final List activities;

    /**
     * This constructor lets the caller choose any kind; the two-argument constructor below always
     * uses kind 1.
     */
    public LoadMoreStateParams(List list, S.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.activities = list;
        this.loadingState = mutableState;
    }

    public LoadMoreStateParams(S.Y_2 mutableState, List list) {
        this.kind = 1;
        this.loadingState = mutableState;
        this.activities = list;
    }

    @Override // W3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        S.S_2 composer = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 mutableState = this.loadingState;
        List list = this.activities;
        switch (this.kind) {
            case 0:
                y.c_2 LazyColumn = (y.c_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.j_2.f(LazyColumn, "$this$item");
                // changed & 17 keeps bits 0 and 4, and only a result of 16 together with C()
                // returning true skips drawing. For example, 16 or 18 can skip, while 17 or 0
                // always draws.
                if ((changed & 17) != 16 || !composer2.C()) {
                    DateTimeFormatter dateTimeFormatter = AchievementsLoadEffect.DATE_FORMATTER;
                    // The third argument is the subtitle. While loadingState is true it is a fixed
                    // text. Otherwise joinWithInt places list.size() between two fixed strings, so
                    // 5 activities give the first string, then 5, then the second string.
                    SectionHeaderKt.SectionHeader("\u672c\u6708\u6d3b\u52a8", null, ((Boolean) mutableState.getValue()).booleanValue() ? "\u6b63\u5728\u8bfb\u53d6\u62a5\u540d\u6570\u636e" : GeneratedHelpers.joinWithInt(list.size(), "\u5171 ", " \u573a\u6d3b\u52a8\uff0c\u70b9\u5f00\u540e\u53ef\u6309\u573a\u6b21\u67e5\u770b\u62a5\u540d\u4e0e\u4ed8\u6b3e\u60c5\u51b5"), null, null, null, composer2, 6, 58);
                } else {
                    composer2.P();
                }
                return unit;
            case 1:
                y.c_2 LazyColumn2 = (y.c_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                X3.j_2.f(LazyColumn2, "$this$item");
                if ((changed2 & 17) != 16 || !composer3.C()) {
                    x.i_2 spacing = x.l_2.g(7);
                    // The V call and the q(false) below enclose the L and f0 lookup and are called
                    // in this order.
                    composer3.V(-423873579);
                    // The single | evaluates both checks, so g and i are always called. A reported
                    // change in either one rebuilds the builder.
                    boolean invalid = composer3.g(mutableState) | composer3.i(list);
                    Object cached = composer3.L();
                    // When L returns S.l_2.a, nothing has been stored yet. The first pass
                    // therefore always creates a kind 0 builder and stores it with f0.
                    if (invalid || cached == composer) {
                        cached = new SectionListBuilder(list, mutableState, 0);
                        composer3.f0(cached);
                    }
                    W3.c_2 onGo = (W3.c_2) cached;
                    composer3.q(false);
                    // Only spacing and onGo are passed; the other argument slots get null or
                    // false.
                    N2.i7.b(null, null, null, false, spacing, null, null, false, onGo, composer3, 24576, 239);
                } else {
                    composer3.P();
                }
                return unit;
            default:
                y.c_2 LazyColumn3 = (y.c_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                X3.j_2.f(LazyColumn3, "$this$item");
                if ((changed3 & 17) != 16 || !composer4.C()) {
                    x.e_2.b(composer4, androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 12));
                    x.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 20);
                    x.i_2 spacing2 = x.l_2.g(10);
                    composer4.V(147075622);
                    // Unlike kind 1, only the list is checked here, so a change of mutableState
                    // alone keeps the stored kind 1 builder.
                    boolean invalid2 = composer4.i(list);
                    Object cached2 = composer4.L();
                    if (invalid2 || cached2 == composer) {
                        cached2 = new SectionListBuilder(list, mutableState, 1);
                        composer4.f0(cached2);
                    }
                    W3.c_2 onGo2 = (W3.c_2) cached2;
                    composer4.q(false);
                    // This differs from kind 1 by passing contentPadding in the third slot and
                    // using a spacing of 10.
                    N2.i7.b(null, null, contentPadding, false, spacing2, null, null, false, onGo2, composer4, 24960, 235);
                } else {
                    composer4.P();
                }
                return unit;
        }
    }
}
