/*
 * Supplies the starting value of one address form field as a new mutable state built with the
 * default policy. The constructor fixes an address, which may be null, and a kind number. Each
 * invoke switches on that number, reads one field of the address and wraps it, so every call
 * returns a fresh state object rather than a shared one. Kinds 0 to 6 pick the default flag,
 * recipient name, phone, province, city, district and detail address, and any other number gives
 * the postal code.
 */
package app.ui;

import functions.Action;
import me.cyrerix.app.data.model.Address;
import runtime.ComposerSetter;
import runtime.StatePolicies;

public final class AddressFieldProvider implements W3.a_2 {
    public final Address address;
    public final int kind;

    public AddressFieldProvider(Address address, int kind) {
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        // A null address gives an empty form: false for the flag and an empty string for every
        // text field.
        switch (this.kind) {
            case 0: {
                Address address = this.address;
                // Kind 0 is the only case that holds a Boolean, so with no address the switch
                // starts unchecked.
                boolean isDefault = address != null ? address.isDefault : false;
                return ComposerSetter.mutableStateOf(isDefault, StatePolicies.defaultPolicy);
            }
            case 1: {
                String recipientName = "";
                Address address = this.address;
                if (address != null) {
                    recipientName = address.recipientName;
                }
                // The field itself may be null even when the address exists, so both cases end as
                // an empty string, here and in every text case below. For example, an address
                // whose recipientName is null yields a state holding an empty string, not null.
                if (recipientName == null) {
                    recipientName = "";
                }
                return ComposerSetter.mutableStateOf(recipientName, StatePolicies.defaultPolicy);
            }
            case 2: {
                String phone = "";
                Address address = this.address;
                if (address != null) {
                    phone = address.phone;
                }
                if (phone == null) {
                    phone = "";
                }
                return ComposerSetter.mutableStateOf(phone, StatePolicies.defaultPolicy);
            }
            case 3: {
                String province = "";
                Address address = this.address;
                if (address != null) {
                    province = address.province;
                }
                if (province == null) {
                    province = "";
                }
                return ComposerSetter.mutableStateOf(province, StatePolicies.defaultPolicy);
            }
            case 4: {
                String city = "";
                Address address = this.address;
                if (address != null) {
                    city = address.city;
                }
                if (city == null) {
                    city = "";
                }
                return ComposerSetter.mutableStateOf(city, StatePolicies.defaultPolicy);
            }
            case 5: {
                String district = "";
                Address address = this.address;
                if (address != null) {
                    district = address.district;
                }
                if (district == null) {
                    district = "";
                }
                return ComposerSetter.mutableStateOf(district, StatePolicies.defaultPolicy);
            }
            case 6: {
                String detailAddress = "";
                Address address = this.address;
                if (address != null) {
                    detailAddress = address.detailAddress;
                }
                if (detailAddress == null) {
                    detailAddress = "";
                }
                return ComposerSetter.mutableStateOf(detailAddress, StatePolicies.defaultPolicy);
            }
            // Negative kinds and anything above 6 land here, so an out-of-range kind still returns
            // the postal code state.
            default: {
                String postalCode = "";
                Address address = this.address;
                if (address != null) {
                    postalCode = address.postalCode;
                }
                if (postalCode == null) {
                    postalCode = "";
                }
                return ComposerSetter.mutableStateOf(postalCode, StatePolicies.defaultPolicy);
            }
        }
    }
}
