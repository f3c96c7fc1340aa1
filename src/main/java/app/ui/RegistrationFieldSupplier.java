/*
 * Produces the starting value for one registration form field: index 0 reads username, 1 reads
 * nickname and any other value reads email from registration. A null registration or null field
 * gives an empty string, which is then wrapped by S.d_2.P with S.S_2.j, so each call to a builds a
 * new holder.
 */
package app.ui;

import me.cyrerix.app.data.model.OidcRegistration;

public final class RegistrationFieldSupplier implements W3.a_2 {
    public final OidcRegistration registration;
    public final int index;

    public RegistrationFieldSupplier(OidcRegistration reg, int who) {
        this.index = who;
        this.registration = reg;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                OidcRegistration reg1 = registration;
                String value = reg1 != null ? reg1.username : null;
                if (value == null) {
                    value = "";
                }
                return S.d_2.P(value, S.S_2.j);
            case 1:
                OidcRegistration reg2 = registration;
                String value2 = reg2 != null ? reg2.nickname : null;
                if (value2 == null) {
                    value2 = "";
                }
                return S.d_2.P(value2, S.S_2.j);
            default:
                OidcRegistration reg3 = registration;
                String value3 = reg3 != null ? reg3.email : null;
                if (value3 == null) {
                    value3 = "";
                }
                return S.d_2.P(value3, S.S_2.j);
        }
    }
}
