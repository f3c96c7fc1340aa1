/*
 * Runs one of several settings-form actions picked by the integer kind. Each action reads the
 * shared state holder and passes a result to the callback. Kinds 0, 1, 7 and 8 forward the state's
 * string value, and kind 2 extends a prize list. Kinds 3 to 6 write fixed provider or tls config
 * values, and any other kind sends a StateSetter.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MailSettingsAction implements W3.a_2 {
    /**
     * Picks the branch that a() runs. The field is final, so each instance always runs the same
     * branch.
     */
    public final int kind;
    public final S.Y_2 state;
    public final W3.c_2 callback;

    /**
     * This constructor always sets kind 2, the prize-list branch, so the state must hold a List
     * when it is used.
     */
    public MailSettingsAction(S.Y_2 state, W3.c_2 callback) {
        this.kind = 2;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The argument order differs from the other constructor: callback comes first and kind comes
     * last.
     */
    public MailSettingsAction(W3.c_2 callback, S.Y_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 8 have identical bodies. Kind 7 differs only in skipping f4.n_2.X, so the
        // raw string reaches the callback.
        switch (this.kind) {
            case 0:
                {
                    // The cast throws ClassCastException when the state does not hold a String;
                    // kinds 1, 7 and 8 share this precondition.
                    String trimmed = f4.n_2.X((String) this.state.getValue()).toString();
                    this.callback.j(trimmed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String trimmed = f4.n_2.X((String) this.state.getValue()).toString();
                    this.callback.j(trimmed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Append an empty entry to the list
                    S.Y_2 prizesState = this.state;
                    // The added PrizeDraft has six empty strings and false. The result of
                    // K3.n_2.Q, not the old value, goes to MailSettingsWriter.updatePrizes.
                    ArrayList prizes = K3.n_2.Q((Collection) (List) prizesState.getValue(), new PrizeDraft("", "", "", false, "", "", ""));
                    MailSettingsWriter.updatePrizes(this.callback, prizesState, prizes);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                // Kinds 3 and 4 write the key "provider", and kinds 5 and 6 write the key "tls".
                // Each passes the callback and state unchanged to AdminFormsKt.updateConfigValue.
                AdminFormsKt.updateConfigValue(this.callback, this.state, "provider", "smtp");
                return kotlin.Unit.INSTANCE;
            case 4:
                AdminFormsKt.updateConfigValue(this.callback, this.state, "provider", "resend");
                return kotlin.Unit.INSTANCE;
            case 5:
                AdminFormsKt.updateConfigValue(this.callback, this.state, "tls", "false");
                return kotlin.Unit.INSTANCE;
            case 6:
                AdminFormsKt.updateConfigValue(this.callback, this.state, "tls", "true");
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    String value = (String) this.state.getValue();
                    this.callback.j(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    String trimmed = f4.n_2.X((String) this.state.getValue()).toString();
                    this.callback.j(trimmed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind outside 0 to 8, such as 9 or -1. Every such kind gets
                    // the same fixed 24.
                    StateSetter stateSetter = new StateSetter(this.state, 24);
                    this.callback.j(stateSetter);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
