/*
 * Holds a bucket card's JSON row, two flags, three callbacks and an integer mask, and on invoke
 * calls StorageScreenKt.BucketCard with them and the supplied Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.booking.ui.StorageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes a bucket card with the arguments it was first called with.
public final class FieldComposable implements W3.e_2 {
    public final kotlinx.serialization.json.JsonObject $row;
    public final boolean $isActive;
    public final boolean $isDraft;
    public final Function0 $onAction;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final int $$changed;

    /**
     * Takes onEdit before onDelete, which is the order invoke passes them on in.
     */
    public FieldComposable(kotlinx.serialization.json.JsonObject row, boolean isActive, boolean isDraft, Function0 onAction, Function0 onEdit, Function0 onDelete, int changed) {
        this.$row = row;
        this.$isActive = isActive;
        this.$isDraft = isDraft;
        this.$onAction = onAction;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        // The stored mask is ORed with 1, which sets its lowest bit, before it goes through
        // S.d_2.b0.
        StorageScreenKt.BucketCard(this.$row, this.$isActive, this.$isDraft, this.$onAction, this.$onEdit, this.$onDelete, composer, S.d_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
