/*
 * Holds the arguments of one of two composables so that h can call it again with them. The first
 * constructor fills the filter-dropdown fields and the second fills the address-list fields. h
 * passes the composer it receives, and the captured changed flags with bit 0 set through S.d_2.b0.
 */
package app.ui.screen;

import java.util.List;

import app.ui.EventListComponents;

/** Restart of EventListComponents.FilterDropdown (kind 5): draws it again with the same arguments. */
public final class AddressListUpdater implements W3.e_2 {
    public final String label;
    public final String selectedLabel;
    public final List options;
    public final Object selectedValue;
    public final functions.Func1 onSelect;
    public final int changed;
    public final int kind;

    public AddressListUpdater(String label, String selectedLabel, List options, Object selectedValue, functions.Func1 onSelect, int changed,
            int kind) {
        this.label = label;
        this.selectedLabel = selectedLabel;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart of AddressScreenKt.AddressListContent (the constructor below): draws it again with the same arguments. */
    public List addresses;
    /**
     * These fields are not final, so the first constructor can leave them unassigned; they stay
     * null in dropdown instances.
     */
    public W3.a_2 onAdd;
    public W3.e_2 onEdit;
    public W3.c_2 onDelete;
    public W3.c_2 onSetDefault;

    public AddressListUpdater(List addresses, W3.a_2 onAdd, W3.e_2 onEdit, W3.c_2 onDelete, W3.c_2 onSetDefault, int changed) {
        this.label = null;
        this.selectedLabel = null;
        this.options = null;
        this.selectedValue = null;
        this.onSelect = null;
        this.changed = changed;
        this.kind = 1;
        this.addresses = addresses;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSetDefault = onSetDefault;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The branch is chosen by addresses being non-null, not by kind. The first constructor
        // never sets addresses, so its instances always reach FilterDropdown; the second reaches
        // AddressListContent only when given a non-null list.
        if (this.addresses != null) {
            app.booking.ui.AddressScreenKt.AddressListContent(this.addresses, this.onAdd, this.onEdit, this.onDelete, this.onSetDefault,
                    (S.p_2) composer, S.d_2.b0(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        EventListComponents.FilterDropdown(this.label, this.selectedLabel, this.options, this.selectedValue, this.onSelect,
                (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
