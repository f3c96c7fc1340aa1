package app.ui.screen;

import java.util.List;

import app.booking.ui.SweetComponentsKt;

/** The content of SummaryCard's tag FlowRow: one small tag per entry, in list order (kind 1). */
public final class TagRowLambda implements W3.f_2 {
    public final int kind;
    public final List tags;

    public TagRowLambda(int kind, List tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object f(Object flowRowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            for (Object tag : this.tags) {
                // Tags without an onClick are plain labels; the modifier and onClick take their defaults.
                SweetComponentsKt.SweetTag(String.valueOf(tag), null, null, composer, 0, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
