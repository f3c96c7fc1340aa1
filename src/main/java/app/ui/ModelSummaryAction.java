/*
 * A no-argument action that reports a chosen ModelSummary to onSelect. Variant 0 sends only the
 * summary's id, any other variant sends the whole summary, and both return Unit.
 */
package app.ui;

import me.cyrerix.app.data.model.ModelSummary;

public final class ModelSummaryAction implements W3.a_2 {
    public final int variant;
    public final W3.c_2 onSelect;
    public final ModelSummary summary;

    public ModelSummaryAction(W3.c_2 onSelect, ModelSummary summary, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.summary = summary;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Long id = this.summary.id;
                this.onSelect.j(id);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.j(this.summary);
                return kotlin.Unit.INSTANCE;
        }
    }
}
