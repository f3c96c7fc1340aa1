/*
 * Builds one AddressRequest from nine captured states when the save click runs and hands it to
 * onSave. Each text field goes through the private trimmed helper; the postal code is the only
 * field that may be sent as null.
 */
package app.ui;

import me.cyrerix.app.data.model.AddressRequest;

/**
 * The address form's save click. The fields' texts, trimmed, go to onSave as one AddressRequest; a
 * blank postal code is sent as none.
 */
public final class RankingSheetLambda implements W3.a_2 {
    public final W3.c_2 onSave;
    public final S.Y_2 recipientName;
    public final S.Y_2 phone;
    public final S.Y_2 province;
    public final S.Y_2 city;
    public final S.Y_2 district;
    public final S.Y_2 detailAddress;
    public final S.Y_2 postalCode;
    public final S.Y_2 isDefault;

    public RankingSheetLambda(W3.c_2 onSave, S.Y_2 recipientName, S.Y_2 phone, S.Y_2 province, S.Y_2 city, S.Y_2 district, S.Y_2 detailAddress, S.Y_2 postalCode, S.Y_2 isDefault) {
        this.onSave = onSave;
        this.recipientName = recipientName;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.detailAddress = detailAddress;
        this.postalCode = postalCode;
        this.isDefault = isDefault;
    }

    /**
     * Casts the state's value to String, so a value of another type throws ClassCastException
     * here, and returns f4.n_2.X's result as a String.
     */
    private static String trimmed(S.Y_2 state) {
        return f4.n_2.X((String) state.getValue()).toString();
    }

    @Override
    public final Object a() {
        // Computed once so the same text feeds both the f4.n_2.B test and the value that is sent.
        String postal = trimmed(this.postalCode);
        // The arguments follow AddressRequest's order; isDefault is unboxed, so a null value
        // throws NullPointerException before onSave runs.
        this.onSave.j(new AddressRequest(trimmed(this.recipientName), trimmed(this.phone), trimmed(this.province), trimmed(this.city), trimmed(this.district), trimmed(this.detailAddress), f4.n_2.B(postal) ? null : postal, ((Boolean) this.isDefault.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
