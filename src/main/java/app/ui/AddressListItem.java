/*
 * Renders one entry of an address list for a given index: k reads the Address at that index,
 * builds or reuses three callbacks for selecting, editing and deleting it, and passes them with
 * the address to AddressScreenKt.DeleteAddressDialog. The callbacks are kept in the composer's
 * slots through c.L and c.f0, so the same objects come back on later calls until the address or a
 * callback changes.
 */
package app.ui;

import java.util.List;

import app.booking.ui.AddressScreenKt;
import app.ui.screen.StateUpdater;
import me.cyrerix.app.data.model.Address;

/**
 * The four fields are fixed at construction and read on every call to k; addresses must hold
 * Address objects, since k casts each fetched element.
 */
public final class AddressListItem extends X3.k_2 implements W3.g_2 {
    public final List addresses;
    public final W3.c_2 onEdit;
    public final W3.c_2 onDelete;
    public final S.Y_2 selectedState;

    public AddressListItem(
            List addresses,
            W3.c_2 onEdit,
            W3.c_2 onDelete,
            S.Y_2 selectedState) {
        super(4);
        this.addresses = addresses;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object scope, Object idx, Object composer, Object changed) {
        y.c_2 itemScope = (y.c_2) scope;
        int index = ((Number) idx).intValue();
        S.p_2 c = (S.p_2) composer;
        int mask = ((Number) changed).intValue();

        int flags = mask;
        // When the caller's mask has neither bit 2 nor bit 4 set, c.g on the scope decides which
        // one is added; bits 16 and 32 are handled the same way for the index. Example: mask 128
        // with both checks false gives 128|2|16 = 146, and 146 & 0x93 = 146, so the body is
        // skipped when c.C() returns true.
        if ((mask & 6) == 0) {
            boolean changedScope = c.g(itemScope);
            flags |= (changedScope ? 4 : 2);
        }
        if ((mask & 48) == 0) {
            boolean changedIndex = c.e(index);
            flags |= (changedIndex ? 32 : 16);
        }
        if ((flags & 0x93) == 146 && c.C()) {
            c.P();
        } else {
            // An index outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
            Address address = (Address) addresses.get(index);
            // Each c.V here is closed by a c.q(false): the three inner ones right after their
            // callback, this outer one at the end, so a new block must keep that pairing.
            c.V(39260227);

            c.V(1248193301);
            boolean changedUpdate = c.g(address);
            Object nextUpdate = c.L();
            S.S_2 empty = S.l_2.a;
            if (changedUpdate || nextUpdate == empty) {
                nextUpdate = new StateUpdater(address, 3, selectedState);
                c.f0(nextUpdate);
            }
            W3.a_2 onSelect = (W3.a_2) nextUpdate;
            c.q(false);

            c.V(1248194392);
            W3.c_2 contextEdit = onEdit;
            // The single | runs both c.g calls every time; the callback is rebuilt when either
            // returns true or the slot still holds the empty marker S.l_2.a.
            boolean changedEdit = c.g(contextEdit) | c.g(address);
            Object nextEdit = c.L();
            if (changedEdit || nextEdit == empty) {
                nextEdit = new SelectAddressAction(contextEdit, address, 0);
                c.f0(nextEdit);
            }
            W3.a_2 editAction = (W3.a_2) nextEdit;
            c.q(false);

            c.V(1248195609);
            W3.c_2 contextDelete = onDelete;
            boolean changedDelete = c.g(contextDelete) | c.g(address);
            Object nextDelete = c.L();
            if (changedDelete || nextDelete == empty) {
                nextDelete = new SelectAddressAction(contextDelete, address, 1);
                c.f0(nextDelete);
            }
            W3.a_2 deleteAction = (W3.a_2) nextDelete;
            c.q(false);

            AddressScreenKt.DeleteAddressDialog(address, onSelect, editAction, deleteAction, c, 0);

            c.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
