/*
 * Calls StorageScreenKt.StorageSummaryHeader again with five stored values and the given composer,
 * so the header can be redrawn later from arguments kept in this object.
 */
package app.ui;

import app.booking.ui.StorageScreenKt;

public final class EventContentWrapper implements W3.e_2 {
    public final /* synthetic */ int $summary;
    public final /* synthetic */ int $viewModel;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ W3.a_2 $onClose;
    public final /* synthetic */ W3.a_2 $onConfirm;
    public final /* synthetic */ int $$changed;

    public /* synthetic */ EventContentWrapper(int summary, int viewModel, boolean enabled, W3.a_2 onClose, W3.a_2 onConfirm, int changed) {
        this.$summary = summary;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$onClose = onClose;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object o, Object obj) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) obj).intValue();
        // The stored changed flags are OR-ed with 1 and passed through S.d_2.b0, and that result
        // is what the header receives; the integer passed to h does not affect it.
        int updateChangedFlags = S.d_2.b0(this.$$changed | 1);
        StorageScreenKt.StorageSummaryHeader(this.$summary, this.$viewModel, this.$enabled, this.$onClose, this.$onConfirm, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
