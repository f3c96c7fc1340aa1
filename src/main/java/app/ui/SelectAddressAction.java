/*
 * Passes the id of a fixed Address to onSelect when invoked. Both kind values take the identical
 * path, so kind has no effect on the result.
 */
package app.ui;

import me.cyrerix.app.data.model.Address;

public final class SelectAddressAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 onSelect;
    public final Address address;

    public SelectAddressAction(W3.c_2 onSelect, Address address, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.address = address;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Address address = this.address;
                // Only address.id is sent, as a Long; no other part of the Address reaches
                // onSelect.
                Long l = address.id;
                this.onSelect.j(l);
                break;
            default:
                Address address2 = this.address;
                Long l2 = address2.id;
                this.onSelect.j(l2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
