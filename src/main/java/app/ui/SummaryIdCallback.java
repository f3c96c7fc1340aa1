/*
 * Passes the id of a model summary to a stored callback when invoked. The kind number has no
 * effect on behavior: 0 and every other value take a branch that forwards the summary's id
 * unchanged.
 */
package app.ui;

import functions.Action;
import functions.Function1;
import me.cyrerix.app.data.model.ModelSummary;

public final class SummaryIdCallback implements W3.a_2 {
    public final int kind;
    public final Function1 callback;
    public final ModelSummary summary;

    public SummaryIdCallback(Function1 callback, ModelSummary summary, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.summary = summary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The id is a boxed Long passed as it is, so a null id reaches the callback as
                // null.
                Long id = this.summary.id;
                this.callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long id = this.summary.id;
                this.callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
