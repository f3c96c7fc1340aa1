/*
 * Holds one booking row for an admin board as an immutable value. The constructor sets ten public
 * final fields once, and equals, hashCode and toString each read every one of them in declaration
 * order.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;
import app.util.HashCombiner;

public final class AdminBoardParticipant {
    public final long bookingId;
    public final String bookingSn;

    public final String status;
    public final String paymentStatus;
    public final double paidAmount;
    public final String createdAt;
    public final String remark;
    public final String memberName;
    public final String memberPhone;
    public final String memberAvatar;
    /**
     * Seven of the String arguments are each passed to X3.j_2.f with their own field name before
     * any field is assigned. memberName is the only String not passed there, and the long and
     * double arguments are stored as given.
     */
    public AdminBoardParticipant(long bookingId, String bookingSn,
                                 String status, String paymentStatus, double paidAmount, String createdAt,
                                 String remark, String memberName, String memberPhone,
                                 String memberAvatar) {
        X3.j_2.f(bookingSn, "bookingSn");
        X3.j_2.f(status, "status");
        X3.j_2.f(paymentStatus, "paymentStatus");
        X3.j_2.f(createdAt, "createdAt");
        X3.j_2.f(remark, "remark");
        X3.j_2.f(memberPhone, "memberPhone");
        X3.j_2.f(memberAvatar, "memberAvatar");
        this.bookingId = bookingId;
        this.bookingSn = bookingSn;
        this.status = status;
        this.paymentStatus = paymentStatus;
        this.paidAmount = paidAmount;
        this.createdAt = createdAt;
        this.remark = remark;
        this.memberName = memberName;
        this.memberPhone = memberPhone;
        this.memberAvatar = memberAvatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBoardParticipant)) {
            return false;
        }
        AdminBoardParticipant adminBoardParticipant = (AdminBoardParticipant) other;
        // Fields are compared in declaration order, and the first difference returns false. Every
        // String field goes through X3.j_2.a rather than through its own equals.
        if (this.bookingId != adminBoardParticipant.bookingId) {
            return false;
        }
        if (!X3.j_2.a(this.bookingSn, adminBoardParticipant.bookingSn)) {
            return false;
        }
        if (!X3.j_2.a(this.status, adminBoardParticipant.status)) {
            return false;
        }
        if (!X3.j_2.a(this.paymentStatus, adminBoardParticipant.paymentStatus)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and treats 0.0 and -0.0 as different.
        // This matches how Double.hashCode in hashCode tells those values apart.
        if (!(Double.compare(this.paidAmount, adminBoardParticipant.paidAmount) == 0)) {
            return false;
        }
        if (!X3.j_2.a(this.createdAt, adminBoardParticipant.createdAt)) {
            return false;
        }
        if (!X3.j_2.a(this.remark, adminBoardParticipant.remark)) {
            return false;
        }
        if (!X3.j_2.a(this.memberName, adminBoardParticipant.memberName)) {
            return false;
        }
        if (!X3.j_2.a(this.memberPhone, adminBoardParticipant.memberPhone)) {
            return false;
        }
        if (!X3.j_2.a(this.memberAvatar, adminBoardParticipant.memberAvatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded left to right. The bookingId hash times 31 seeds the chain, and each
        // HashCombiner.combine call takes the running value, the multiplier 31 and the next String
        // field.
        int firstPart = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                Long.hashCode(this.bookingId) * 31, 31, this.bookingSn), 31, this.status), 31, this.paymentStatus);
        // The paidAmount hash is added to firstPart before the multiplication by 31, so the double
        // enters the chain between paymentStatus and createdAt, the same place equals checks it.
        int secondPart = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
                (Double.hashCode(this.paidAmount) + firstPart) * 31, 31, this.createdAt), 31, this.remark),
                31, this.memberName), 31, this.memberPhone);
        // memberAvatar is added last with no further multiplication. Its hashCode is called
        // directly, so this line needs a non-null memberAvatar.
        return this.memberAvatar.hashCode() + secondPart;
    }

    @Override
    public final String toString() {
        // Produces text such as AdminBoardParticipant(bookingId=7, bookingSn=..., ...) with the
        // fields in declaration order. The last field and the closing parenthesis are passed
        // together to GeneratedHelpers.appendTwoStrings, and its result is the returned string.
        StringBuilder sb = new StringBuilder("AdminBoardParticipant(bookingId=");
        sb.append(this.bookingId);
        sb.append(", bookingSn=");
        sb.append(this.bookingSn);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", memberName=");
        sb.append(this.memberName);
        sb.append(", memberPhone=");
        sb.append(this.memberPhone);
        sb.append(", memberAvatar=");
        return GeneratedHelpers.appendTwoStrings(sb, this.memberAvatar, ")");
    }
}
