/*
 * Immutable session state wrapping one non-null member. Equality, hashing and text are all derived
 * from that member alone.
 */
package app.payment;

import me.cyrerix.app.data.model.Member;

public final class SignedInState implements SessionState {
    public final Member member;

    public SignedInState(Member member) {
        X3.j_2.f(member, "member");
        this.member = member;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInState)) {
            return false;
        }
        SignedInState signedInState = (SignedInState) obj;
        if (X3.j_2.a(this.member, signedInState.member)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses only the member, matching equals, which compares nothing else.
        return this.member.hashCode();
    }

    public final String toString() {
        // Prints as "SignedIn(member=" followed by the member's own toString and ")".
        return "SignedIn(member=" + this.member + ")";
    }
}
