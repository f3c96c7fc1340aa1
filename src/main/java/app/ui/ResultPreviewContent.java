/*
 * Holds the arguments for one call to renderProfileScreen and repeats that call when invoked with
 * a composer. h casts its first argument to the composer and forwards the eleven stored values. It
 * then adds two integers derived from the stored width and height. The integer that h receives as
 * its second argument is unboxed and then discarded, so the forwarded flags come only from the
 * fields.
 */
package app.ui;

import L4.ImageRepository;
import app.payment.SessionState;
import app.payment.LotteryEntriesState;

public final class ResultPreviewContent implements W3.e_2 {
    public final W3.c_2 onChange;
    public final W3.a_2 onDismiss;
    public final W3.c_2 onSelect;
    public final boolean showGrid;
    public final boolean showPreview;
    public final int width;
    public final int height;
    public final SessionState config;
    public final LotteryEntriesState settings;
    public final ImageRepository repository;
    public final Long requestId;
    public final W3.a_2 onRetry;
    public final W3.a_2 onClear;

    public ResultPreviewContent(
            SessionState config,
            LotteryEntriesState settings,
            ImageRepository repository,
            Long requestId,
            boolean showPreview,
            boolean showGrid,
            W3.c_2 onSelect,
            W3.a_2 onDismiss,
            W3.c_2 onChange,
            W3.a_2 onRetry,
            W3.a_2 onClear,
            int width,
            int height
    ) {
        this.config = config;
        this.settings = settings;
        this.repository = repository;
        this.requestId = requestId;
        this.showPreview = showPreview;
        this.showGrid = showGrid;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // Bit 0 of width is set before S.d_2.b0, so a width of 6 goes in as 7; height is passed to
        // b0 as stored.
        int changed = S.d_2.b0(this.width | 1);
        int changed1 = S.d_2.b0(this.height);

        // Arguments follow the constructor order rather than the field declarations, so
        // showPreview is passed before showGrid.
        ProfileScreenKt.renderProfileScreen(this.config, this.settings, this.repository, this.requestId, this.showPreview, this.showGrid, this.onSelect, this.onDismiss, this.onChange, this.onRetry, this.onClear, composer, changed, changed1);

        return kotlin.Unit.INSTANCE;
    }
}
