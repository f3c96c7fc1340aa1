/*
 * No-argument callback that writes value into a state holder in one of three ways, chosen by
 * variant.
 */
package app.ui;

import java.util.List;

public final class StateValueUpdater implements W3.a_2 {
    public final int variant;
    public final S.Y_2 state;
    public final String value;

    public StateValueUpdater(String value, S.Y_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        String str = this.value;
        S.Y_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                w4.o_2 settings = MailSettingsWriter.settings;
                String str2 = (String) mutableState.getValue();
                // Variant 0 toggles: if the state already equals value it is cleared to null,
                // otherwise it is set. For example, state "A" with value "A" becomes null, and
                // state "B" becomes "A".
                if (X3.j_2.a(str2 != null ? str2 : null, str)) {
                    str = null;
                }
                mutableState.setValue(str);
                break;
            case 1:
                mutableState.setValue(str);
                break;
            default:
                // The default variant treats the state as a List and replaces it with the result
                // of K3.n_2.O applied to that list and value.
                mutableState.setValue(K3.n_2.O((Iterable) (List) mutableState.getValue(), str));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
