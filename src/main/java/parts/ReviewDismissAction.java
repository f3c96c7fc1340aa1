package parts;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

/**
 * Closing the review dialog (kind 0, the only one): ignored while the review is being submitted or its
 * photos are uploading, otherwise onDismiss runs.
 */
public final class ReviewDismissAction implements W3.a_2 {
    public final boolean busy;
    public final Function0 onDismiss;
    public final MutableValue uploading;
    public final int kind;

    public ReviewDismissAction(boolean busy, Function0 onDismiss, MutableValue uploading, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.uploading = uploading;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.busy && !((Boolean) this.uploading.getValue()).booleanValue()) {
            this.onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
