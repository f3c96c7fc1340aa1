/*
 * Immutable value holder for an admin board's totals: session count, capacity, booked, paid,
 * revenue, completed and no-show counts. Equality, hashing and text form are all built from these
 * seven fields, so two summaries made with the same numbers compare equal and print alike.
 */
package app.ui;

import app.booking.ui.GeneratedHelpers;

public final class AdminBoardSummary {
    public final int booked;
    public final int capacity;
    public final int completed;
    public final double revenue;
    public final int sessionCount;
    public final int noShow;
    public final int paid;

    public AdminBoardSummary(int sessionCount, int capacity, int booked, int paid, double revenue, int completed, int noShow) {
        this.sessionCount = sessionCount;
        this.capacity = capacity;
        this.booked = booked;
        this.paid = paid;
        this.revenue = revenue;
        this.completed = completed;
        this.noShow = noShow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminBoardSummary)) {
            return false;
        }
        AdminBoardSummary adminBoardSummary = (AdminBoardSummary) obj;
        // Revenue goes through Double.compare rather than ==, so two NaN revenues count as equal
        // while 0.0 and -0.0 do not; every int field must match exactly.
        return this.sessionCount == adminBoardSummary.sessionCount && this.capacity == adminBoardSummary.capacity && this.booked == adminBoardSummary.booked && this.paid == adminBoardSummary.paid && Double.compare(this.revenue, adminBoardSummary.revenue) == 0 && this.completed == adminBoardSummary.completed && this.noShow == adminBoardSummary.noShow;
    }

    public final int hashCode() {
        // Fields enter the hash in the same order that equals checks them, starting from
        // sessionCount times 31 and ending with noShow's hash added last.
        return Integer.hashCode(this.noShow) + r.i_2.a(this.completed, (Double.hashCode(this.revenue) + r.i_2.a(this.paid, r.i_2.a(this.booked, r.i_2.a(this.capacity, Integer.hashCode(this.sessionCount) * 31, 31), 31), 31)) * 31, 31);
    }

    public final String toString() {
        return GeneratedHelpers.appendIntString(new StringBuilder("AdminBoardSummary(sessionCount=").append(this.sessionCount).append(", capacity=").append(this.capacity)
                .append(", booked=").append(this.booked).append(", paid=").append(this.paid).append(", revenue=").append(this.revenue)
                .append(", completed=").append(this.completed).append(", noShow="), this.noShow, ")");
    }
}
