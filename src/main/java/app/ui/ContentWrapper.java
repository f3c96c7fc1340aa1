/*
 * Draws one of two controls from stored arguments: kind 0 renders BookingScreensKt.ActionButton
 * and any other kind renders StorageScreenKt.FilterChip. Both get the same label, enabled flag,
 * click callback and changed flags.
 */
package app.ui;

import callbacks.Callback0;
import callbacks.Callback2;
import runtime.Composer;
import runtime.Updaters;
import app.booking.ui.StorageScreenKt;

public final class ContentWrapper implements W3.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Callback0 onClick;
    public final int changedFlags;

    public ContentWrapper(String label1, boolean enabled1, Callback0 onClick1, int changedFlags1, int kind1) {
        this.kind = kind1;
        this.label = label1;
        this.enabled = enabled1;
        this.onClick = onClick1;
        this.changedFlags = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerObject, Object repeatFlags) {
        // Both branches OR bit 1 into the stored changedFlags before Updaters.updateChangedFlags.
        // Kind 0 also casts the click callback to functions.Action and the composer to
        // runtime.Composer2.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                BookingScreensKt.ActionButton(this.label, this.enabled, (functions.Action) this.onClick, (runtime.Composer2) composer, Updaters.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                StorageScreenKt.FilterChip(this.label, this.enabled, this.onClick, composer, Updaters.updateChangedFlags(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
