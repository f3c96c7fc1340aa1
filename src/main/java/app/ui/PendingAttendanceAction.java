/*
 * Holds one pending attendance change as an immutable booking id, target status and member name,
 * with equality, hashing and text built from all three.
 */
package app.ui;

public final class PendingAttendanceAction {
    public final long bookingId;
    public final String memberName;
    public final String targetStatus;

    public PendingAttendanceAction(long bookingId, String targetStatus, String memberName) {
        X3.j_2.f(targetStatus, "targetStatus");
        X3.j_2.f(memberName, "memberName");
        this.bookingId = bookingId;
        this.targetStatus = targetStatus;
        this.memberName = memberName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAttendanceAction)) {
            return false;
        }
        PendingAttendanceAction pendingAttendanceAction = (PendingAttendanceAction) obj;
        // Equal only when all three fields match, so the same booking with a different status or
        // member name counts as a separate action.
        return this.bookingId == pendingAttendanceAction.bookingId && X3.j_2.a(this.targetStatus, pendingAttendanceAction.targetStatus) && X3.j_2.a(this.memberName, pendingAttendanceAction.memberName);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal actions hash alike.
        return this.memberName.hashCode() + A.q_2.a(Long.hashCode(this.bookingId) * 31, 31, this.targetStatus);
    }

    @Override
    public String toString() {
        return "PendingAttendanceAction(bookingId=" + this.bookingId + ", targetStatus=" + this.targetStatus + ", memberName=" + this.memberName + ")";
    }
}
