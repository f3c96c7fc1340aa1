/*
 * Not-logged-in state, which ButtonActionMapper maps to SIGN_IN. Any SignedOut instance equals
 * INSTANCE and shares its constant hash.
 */
package app.eventhome.state;

/** 未登录。 */
public final class SignedOut implements ViewState {

    public static final SignedOut INSTANCE = new SignedOut();

    @Override
    public String describe() {
        return app.booking.ui.StateDescriber.describe(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        return other instanceof SignedOut;
    }

    @Override
    public int hashCode() {
        return 1316776612;
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
