/*
 * Stores all inputs of one AlbumScreensKt.ModelSummaryScreen call and repeats that call each time
 * h runs. It converts the two stored int words with S.d_2.b0 and passes the composer after the
 * fourteen values.
 */
package app.ui;

import java.util.List;

import app.booking.ui.AlbumScreensKt;
import me.cyrerix.app.data.model.ModelSummary;

public final class ModelCardContent implements W3.e_2 {
    public final W3.h onLongClick;
    public final W3.i_2 trailing;
    public final List tagsC;
    public final ModelSummary summary;
    public final W3.g_2 header;
    public final long modelId;
    public final List tagsA;
    public final W3.a_2 onClick;
    public final boolean selected;
    public final List tagsB;
    public final W3.c_2 leading;
    public final W3.e_2 footer;
    public final String name;
    public final W3.e_2 onHold;
    public final int flagsA;
    public final int flagsB;

    /**
     * The last two parameters arrive as flagsB then flagsA. flagsB is the word that gets bit 0 set
     * and is passed first to ModelSummaryScreen.
     */
    public ModelCardContent(long modelId, String name, ModelSummary summary, List tagsA, List tagsB, List tagsC, boolean selected, W3.a_2 onClick, W3.h onLongClick, W3.i_2 trailing, W3.c_2 leading, W3.g_2 header, W3.e_2 footer, W3.e_2 onHold, int flagsB, int flagsA) {
        this.modelId = modelId;
        this.name = name;
        this.summary = summary;
        this.tagsA = tagsA;
        this.tagsB = tagsB;
        this.tagsC = tagsC;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.leading = leading;
        this.header = header;
        this.footer = footer;
        this.onHold = onHold;
        this.flagsB = flagsB;
        this.flagsA = flagsA;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // With flagsB | 1, a value of 4 becomes 5 and 5 stays 5 before S.d_2.b0. The incoming
        // changed argument is cast and discarded.
        int changedA = S.d_2.b0(this.flagsB | 1);
        int changedB = S.d_2.b0(this.flagsA);
        AlbumScreensKt.ModelSummaryScreen(this.modelId, this.name, this.summary, this.tagsA, this.tagsB, this.tagsC, this.selected, this.onClick, this.onLongClick, this.trailing, this.leading, this.header, this.footer, this.onHold, composer, changedA, changedB);
        return kotlin.Unit.INSTANCE;
    }
}
