/*
 * Draws one row of a payment-method list for a given index. It reads the JsonObject at that index,
 * decides whether it is the selected method, and builds three click handlers that are stored in
 * the composer and reused until their inputs change. StorageScreenKt.BucketCard then draws the row
 * from the method, the selected flag, the enabled flag and the handlers.
 */
package app.ui;

import java.util.List;

import app.booking.ui.StorageScreenKt;

public final class PaymentMethodItem extends X3.k_2 implements W3.g_2 {
    public final List paymentMethods;
    public final boolean enabled;
    public final W3.g_2 onSelect;
    public final S.Y_2 selectedId;
    public final S.Y_2 onEdit;
    public final S.Y_2 onRemove;
    public final S.c0_2 selectedMethod;
    public final S.Y_2 onDefault;

    /**
     * Arguments are stored by position, not by name: the second fills enabled, the third onSelect,
     * the fourth selectedId, the fifth onEdit, the sixth onRemove, the seventh selectedMethod and
     * the last onDefault.
     */
    public PaymentMethodItem(List paymentMethods, boolean isLoading, W3.g_2 onEdit, S.Y_2 onDelete, S.Y_2 onSetDefault, S.Y_2 selectedMethod, S.c0_2 selectedYear, S.Y_2 deleteMethodId) {
        super(4);
        this.paymentMethods = paymentMethods;
        this.enabled = isLoading;
        this.onSelect = onEdit;
        this.selectedId = onDelete;
        this.onEdit = onSetDefault;
        this.onRemove = selectedMethod;
        this.selectedMethod = selectedYear;
        this.onDefault = deleteMethodId;
    }

    @Override
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 scope = (y.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Unset bits are filled in from the composer, 4 or 2 for the scope and 32 or 16 for the
        // index. With incoming 128 and both composer.g(scope) and composer.e(index) false, changed
        // becomes 146 and the skip test can pass; with incoming 0 it becomes 18, and 18 & 147 is
        // not 146, so the row is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // paymentMethods must hold JsonObject elements and index must be in range, or the cast
            // or get throws.
            kotlinx.serialization.json.JsonObject method = (kotlinx.serialization.json.JsonObject) this.paymentMethods.get(index);
            composer.V(1813249667);
            // A method counts as selected when its id equals the selected id, or, while no id is
            // selected, when it is marked is_default, so at most one row shows as selected.
            Long currentId = (Long) this.selectedId.getValue();
            boolean selected = X3.j_2.a(StorageScreenKt.getLongField(method, "id"), currentId) || (currentId == null && StorageScreenKt.getBooleanField(method, "is_default"));
            composer.V(-634237792);
            // The edit handler is remade only when composer.i(method) is true or the slot still
            // holds the S.l_2.a marker; StorageConfigLoader kind 2 captures onEdit, and kind 3
            // below captures onDefault.
            boolean methodChanged = composer.i(method);
            Object editAction = composer.L();
            S.S_2 empty = S.l_2.a;
            if (methodChanged || editAction == empty) {
                editAction = new StorageConfigLoader(method, this.onEdit, 2);
                composer.f0(editAction);
            }
            W3.a_2 onEditClick = (W3.a_2) editAction;
            composer.q(false);
            composer.V(-634234667);
            // The non-short-circuit | makes both composer calls run every time; only method and
            // onSelect are checked, though the handler also captures selectedId, onRemove and
            // selectedMethod.
            boolean selectInvalid = composer.i(method) | composer.g(this.onSelect);
            Object selectAction = composer.L();
            if (selectInvalid || selectAction == empty) {
                UploadResetAction resetAction = new UploadResetAction(method, this.onSelect, this.selectedId, this.onRemove, this.selectedMethod);
                composer.f0(resetAction);
                selectAction = resetAction;
            }
            W3.a_2 onSelectClick = (W3.a_2) selectAction;
            composer.q(false);
            composer.V(-634220489);
            boolean defaultChanged = composer.i(method);
            Object defaultAction = composer.L();
            if (defaultChanged || defaultAction == empty) {
                defaultAction = new StorageConfigLoader(method, this.onDefault, 3);
                composer.f0(defaultAction);
            }
            W3.a_2 onDefaultClick = (W3.a_2) defaultAction;
            composer.q(false);
            StorageScreenKt.BucketCard(method, selected, this.enabled, onEditClick, onSelectClick, onDefaultClick, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
