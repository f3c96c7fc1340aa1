/*
 * Emits a column of payment-method rows, one ActionSheet.Item per channel string taken from
 * BookingDetailState.channels. Each row's click handler is a PaymentRowLambda built from onSelect,
 * the channel string, rowContent and the shared expand, filter, sort, scroll, hint and selected
 * holders, so every row acts on the same caller-owned state. The class holds only these
 * references; h reads them each time it runs.
 */
package app.ui;

import java.util.Collection;

import app.payment.BookingDetailState;
import app.ui.screen.ButtonContentLambda;
import app.booking.ui.ActionSheet;

public final class PaymentMethodList implements W3.e_2 {
    public final S.Y_2 expandState;
    public final S.Y_2 selectedState;
    public final S.Y_2 filterState;
    public final S.Y_2 sortState;
    public final S.Y_2 hintState;
    public final W3.g_2 onSelect;
    public final S.Y_2 scrollState;
    public final BookingDetailState methodsState;
    public final W3.f_2 rowContent;

    public PaymentMethodList(BookingDetailState methodsState, W3.g_2 onSelect, W3.f_2 rowContent, S.Y_2 expandState, S.Y_2 filterState, S.Y_2 sortState, S.Y_2 scrollState, S.Y_2 hintState, S.Y_2 selectedState) {
        this.methodsState = methodsState;
        this.onSelect = onSelect;
        this.rowContent = rowContent;
        this.expandState = expandState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.scrollState = scrollState;
        this.hintState = hintState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        S.p_2 composer = (S.p_2) composerArg;
        // Worked case: flags 2 gives 2 & 3 = 2, so with composer.C() true only composer.P() runs;
        // flags 3 or 0 never give 2 and always emit the rows.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            x.w_2 columnMeasurePolicy = x.v_2.a(x.l_2.c, e0.b_2.q, composer, 0);
            int currentCompositeKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, companion);
            D0.k_2.a.getClass();
            D0.i_2 composeNodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, currentCompositionLocalMap);
            D0.h nodeUpdater = D0.j_2.g;
            if (composer.O || !X3.j_2.a(composer.L(), currentCompositeKeyHash)) {
                d1.a_2.n(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
            }
            S.d_2.X(composer, D0.j_2.d, materialize);
            composer.V(1843859905);
            // channels is cast to a collection of strings; each string is a key for its row's
            // handler and is passed to ButtonContentLambda for the row content.
            Collection<String> channels = (Collection<String>) this.methodsState.channels;
            // Falls back to the default channel when none is configured
            for (String str : channels.isEmpty() ? K3.o_2.g("alipay_f2f") : channels) {
                composer.V(549909414);
                W3.g_2 onSelect = this.onSelect;
                boolean changed = composer.g(onSelect) | composer.g(str);
                W3.f_2 rowContent = this.rowContent;
                boolean changed2 = changed | composer.g(rowContent);
                Object rememberedValue = composer.L();
                // The handler is rebuilt when onSelect, the channel string or rowContent is
                // reported changed, or the value read is S.l_2.a; a change confined to the other
                // six holders keeps the earlier handler.
                if (changed2 || rememberedValue == S.l_2.a) {
                    rememberedValue = new PaymentRowLambda(onSelect, str, rowContent, this.expandState, this.filterState, this.sortState, this.scrollState, this.hintState, this.selectedState, 2);
                    composer.f0(rememberedValue);
                }
                W3.a_2 onClick = (W3.a_2) rememberedValue;
                composer.q(false);
                // Every channel gets the same item layout; only the click handler and the
                // ButtonContentLambda content differ between rows.
                ActionSheet.Item(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, a0.c_2.b(-546063086, new ButtonContentLambda(str, 3), composer), composer, 3120, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
